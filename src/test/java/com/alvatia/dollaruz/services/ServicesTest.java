/*
 * Tests CBUpdateService, RatesFetcher and MessageService against a FeedServer serving
 * stubs/rates.json on loopback. Before each test a feed starts on a free port and its URL is
 * stored under feed_url in the dz_data preferences; after each test it is stopped. Fetch tests
 * check the cached rates with RatesFetcher and count broadcasts carrying the app's update action.
 * Push tests deliver a RemoteMessage and inspect posted notifications and any started service.
 */
package com.alvatia.dollaruz.services;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import app.rates.RatesFetcher;
import com.google.firebase.messaging.RemoteMessage;

import feed.FeedServer;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private FeedServer feed;

    @Before
    public void startFeed() throws Exception {
        // Port 0 lets the server take any free port, so url() must be read after start.
        feed = FeedServer.start(new File("stubs/rates.json"), 0);
        feedPrefs().edit().putString("feed_url", feed.url()).commit();
    }

    @After
    public void stopFeed() {
        feed.stop();
    }

    private static SharedPreferences feedPrefs() {
        return app().getSharedPreferences("dz_data", Context.MODE_PRIVATE);
    }

    /**
     * Counts only broadcasts with the app's update action among all that the application has sent.
     */
    private static int updateBroadcasts() {
        int n = 0;
        for (android.content.Intent intent : shadowOf(app()).getBroadcastIntents())
            n += "com.alvatia.dollaruz".equals(intent.getAction()) ? 1 : 0;
        return n;
    }

    @Test
    public void updateServiceFetchesCachesAndBroadcasts() throws Exception {
        runUpdateService();
        assertEquals(1, updateBroadcasts());
        String cached = new RatesFetcher(app()).getRates();
        assertEquals(12650, new JSONObject(cached).getJSONObject("USD").getInt("BUY"));
        // Comparing re-serialised JSONObjects rather than raw text ignores differences in
        // whitespace in the cached string.
        assertEquals(new JSONObject(sample()).toString(), new JSONObject(cached).toString());
    }

    @Test
    public void offlineOrFailedFetchSendsNothing() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the service sends no broadcast and the cache stays empty.
        shadowOf(cm).setActiveNetworkInfo(null);
        runUpdateService();
        assertEquals(0, updateBroadcasts());
        assertEquals("", new RatesFetcher(app()).getRates());

        // The network is back as connected Wi-Fi, but the feed is stopped, so the fetch fails:
        // still no broadcast and no cached rates.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        feed.stop();
        runUpdateService();
        assertEquals(0, updateBroadcasts());
        assertEquals("", new RatesFetcher(app()).getRates());
    }

    @Test
    public void storedRatesServeForFifteenMinutes() {
        RatesFetcher fetcher = new RatesFetcher(app());
        assertTrue(fetcher.loadRates(true));
        feed.stop();
        // The last fetch time "t" is set 600000 ms (10 minutes) back: loadRates(false) still
        // succeeds without the feed and leaves "t" unchanged, while a forced load and refresh()
        // fail.
        long fetched = System.currentTimeMillis() - 600000;
        feedPrefs().edit().putLong("t", fetched).commit();
        assertTrue(fetcher.loadRates(false));
        assertEquals(fetched, feedPrefs().getLong("t", 0));
        assertFalse(fetcher.loadRates(true));
        assertFalse(fetcher.refresh());
        // At 901000 ms (just over 15 minutes) the stored rates are stale, so loadRates(false)
        // fails, but the cached text is kept.
        feedPrefs().edit().putLong("t", System.currentTimeMillis() - 901000).commit();
        assertFalse(fetcher.loadRates(false));
        assertTrue(fetcher.getRates().contains("Ташкент"));
    }

    /**
     * Delivers a message from the given sender with "message" data, then returns every
     * notification posted so far.
     */
    private static List<Notification> deliver(String from) {
        MessageService service = Robolectric.setupService(MessageService.class);
        service.onMessageReceived(new RemoteMessage(from, Collections.singletonMap("message", "USD: 12650")));
        idle();
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void pushPostsNotificationAndDzInfoStartsUpdate() {
        // A dz_info message posts a notification with the body as big text and the cource_upd
        // title, and starts CBUpdateService; a news message starts no service.
        List<Notification> posted = deliver("/topics/dz_info");
        assertEquals(1, posted.size());
        assertEquals("USD: 12650", posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(app().getString(com.alvatia.dollaruz.R.string.cource_upd),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(CBUpdateService.class.getName(), startedService());

        deliver("/topics/news");
        assertNull(startedService());
    }

    @Test
    public void pushIsSilentWhenNotificationsAreOff() {
        // With NOTIFY off, a message posts no notification.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean("NOTIFY", false).commit();
        assertTrue(deliver("/topics/news").isEmpty());
    }

    @Test
    public void formatRatesSignsDeltas() {
        String rates = "[{\"buy\": 12650, \"sel\": 12700, \"delta1\": 5, \"delta2\": -3},"
                + " {\"buy\": 155, \"sel\": 161, \"delta1\": 0, \"delta2\": 0}]";
        // The first array entry is USD and the second RUB; non-zero deltas follow the rate in
        // brackets with their sign, zero deltas are left out, each rate ends with ", " and entries
        // are joined by a newline.
        assertEquals("USD: Покупка: 12650(+5), Продажа: 12700(-3), \nRUB: Покупка: 155, Продажа: 161, ",
                MessageService.formatRates(app(), rates));
        // An object instead of an array gives an empty string.
        assertEquals("", MessageService.formatRates(app(), "{}"));
    }
}
