/*
 * Drives MainActivity under Robolectric and checks what a user sees: the screen and title each
 * menu item opens, the rate tabs and their values, and what happens with invalid or missing cached
 * data. It also covers the first start with no data, which starts CBUpdateService, then a
 * broadcast with the app's action that reloads the tabs from the newly cached rates. It checks the
 * converter, whose result follows the amount typed times the current buy and ask rates. Last, it
 * checks that a pull on the city list starts a fetch while a tap picks a city.
 */
package com.alvatia.dollaruz;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.attrs.CityListFragment;
import app.attrs.CurrencyListFragment;
import app.attrs.NotifyDialogFragment;
import app.attrs.RatePagerFragment;
import com.alvatia.dollaruz.services.CBUpdateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Finds the view with that id under root, casts it to TextView and returns its text as a
     * String; a missing id or a view of another type makes the test fail with an exception.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnTabsAndMenuSwitchesScreens() throws Exception {
        // Rates are cached before start so the activity opens with rate tabs;
        // firstStartWithoutDataFetchesAndReloads covers a start with nothing cached.
        cache(sample());
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof RatePagerFragment);
        assertEquals(activity.getString(R.string.title_str), activity.getTitle().toString());

        // Each row pairs a menu item id with the title string expected after it, and types[i] is
        // the fragment expected for screens[i], so both arrays must keep the same length and
        // order; the last row returns to the rates screen the activity opened on.
        int[][] screens = {{R.id.menu_cb, R.string.title_str2}, {R.id.menu_city, R.string.title_str3},
                {R.id.menu_rates, R.string.title_str}};
        Class<?>[] types = {CurrencyListFragment.class, CityListFragment.class, RatePagerFragment.class};
        for (int i = 0; i < screens.length; i++) {
            menu(activity, screens[i][0]);
            assertTrue(types[i].isInstance(shown(activity)));
            assertEquals(activity.getString(screens[i][1]), activity.getTitle().toString());
        }
        // The notify item is checked outside the loop because it opens a NotifyDialogFragment
        // rather than replacing the shown fragment or the title.
        menu(activity, R.id.menu_notify);
        assertTrue(showing(activity, NotifyDialogFragment.class));
    }

    @Test
    public void tabsShowEachRateWithSignedDeltas() throws Exception {
        cache(sample());
        MainActivity activity = start();
        RatePagerFragment pager = (RatePagerFragment) shown(activity);
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        // Tab order follows the sample data: USD in the first tab, RUB in the second.
        assertEquals("USD", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("RUB", ((TextView) tabs.getChildAt(1)).getText().toString());

        View page = activity.findViewById(R.id.viewpager);
        assertEquals("12650", text(page, R.id.buy_txt));
        assertEquals("12700", text(page, R.id.ask_txt));
        // The deltas are shown unsigned ("15" and "10"), so direction is carried by colour alone:
        // green for the buy delta and red for the ask delta.
        TextView up = page.findViewById(R.id.buy_delta);
        TextView down = page.findViewById(R.id.ask_delta);
        assertEquals("15", up.getText().toString());
        assertEquals(activity.getColor(R.color.ticker_color_green), up.getCurrentTextColor());
        assertEquals("10", down.getText().toString());
        assertEquals(activity.getColor(R.color.ticker_color_red), down.getCurrentTextColor());
        assertTrue(text(page, R.id.upd_txt).startsWith("Обновлено в "));

        // Clicking the RUB tab refills the same page view: buy becomes 155, the buy delta is
        // hidden, the fragment reports buy 155 and ask 161, and selection moves from the first tab
        // to the second.
        tabs.getChildAt(1).performClick();
        assertEquals("155", text(page, R.id.buy_txt));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.buy_delta).getVisibility());
        assertEquals(155, pager.getBuy());
        assertEquals(161, pager.getAsk());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void missingOrInvalidPageShowsNoRates() {
        // USD's BUY is the string "x" rather than a number, so the page shows the no-rates text
        // and hides the rates box.
        cache("{\"USD\": {\"BUY\": \"x\", \"ASK\": 1, \"T\": 1, \"D1\": 0, \"D2\": 0}}");
        MainActivity activity = start();
        View page = activity.findViewById(R.id.viewpager);
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_rates_txt).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rates_box).getVisibility());
        // The second tab has no entry in the cached JSON and also shows no rates, and the fragment
        // reports that it has none.
        activity.<ViewGroup>findViewById(R.id.tab_layout).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.no_rates_txt).getVisibility());
        assertFalse(((RatePagerFragment) shown(activity)).hasRates());
    }

    @Test
    public void firstStartWithoutDataFetchesAndReloads() throws Exception {
        // Nothing is cached here, so start shows the no_rates toast, starts CBUpdateService and
        // builds no tabs.
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.no_rates), ShadowToast.getTextOfLatestToast());
        assertEquals(CBUpdateService.class.getName(), startedService());
        assertEquals(0, activity.<ViewGroup>findViewById(R.id.tab_layout).getChildCount());

        // The service's broadcast reloads the tabs from what it cached.
        cache(sample());
        // The action string is the one ServicesTest counts as the update broadcast, and idle()
        // runs before the checks so the reload it triggers has happened.
        activity.sendBroadcast(new android.content.Intent("com.alvatia.dollaruz"));
        idle();
        assertEquals(2, activity.<ViewGroup>findViewById(R.id.tab_layout).getChildCount());
        assertEquals("12650", text(activity.findViewById(R.id.viewpager), R.id.buy_txt));
    }

    @Test
    public void converterUsesTabRatesUntilACityIsApplied() throws Exception {
        cache(sample());
        MainActivity activity = start();
        EditText amount = activity.findViewById(R.id.amount);
        TextView result = activity.findViewById(R.id.result);
        amount.setText("10");
        // The result formats amount × buy and amount × ask: 10 × 12650 = 126500.0 and 10 × 12700 =
        // 127000.0.
        assertEquals(activity.getString(R.string.converter_result, 126500.0, 127000.0), result.getText().toString());
        // Applied rates replace the tab's: 10 × 12600 = 126000.0 and 10 × 12670 = 126700.0.
        activity.applyRates(12600, 12670);
        assertEquals(activity.getString(R.string.converter_result, 126000.0, 126700.0), result.getText().toString());
        // An empty amount clears the result rather than showing zeros.
        amount.setText("");
        assertEquals("", result.getText().toString());
    }

    @Test
    public void pullOnAListFetchesAndTheBroadcastReloadsIt() throws Exception {
        MainActivity activity = start();
        menu(activity, R.id.menu_city);
        // The result is dropped: this consumes the service start from opening without cached data,
        // so the check after the drag sees only the start the pull makes.
        startedService();
        ListView list = ((CityListFragment) shown(activity)).getListView();
        assertEquals(0, list.getAdapter().getCount());
        // A drag of 100 dp, converted to pixels with the screen density, counts as a pull and
        // starts a fetch.
        drag(list, 100 * activity.getResources().getDisplayMetrics().density);
        assertEquals(CBUpdateService.class.getName(), startedService());

        cache(sample());
        activity.sendBroadcast(new android.content.Intent("com.alvatia.dollaruz"));
        idle();
        list = ((CityListFragment) shown(activity)).getListView();
        // After the broadcast the city list holds the sample's 4 cities.
        assertEquals(4, list.getAdapter().getCount());
        // A tap still reaches the list: the first city's rates go to the converter.
        drag(list, 0);
        // A drag of 0 is a plain tap, so no service is started.
        assertNull(startedService());
        ((TextView) activity.findViewById(R.id.amount)).setText("1");
        // The first city's rates reach the converter: 1 × 12640 = 12640.0 and 1 × 12690 = 12690.0.
        assertEquals(activity.getString(R.string.converter_result, 12640.0, 12690.0),
                text(activity.getWindow().getDecorView(), R.id.result));
    }

    /**
     * Sends down, move and up events at x 10, 50 ms apart, with the move and up offset by dy from
     * y 10; dy 0 makes a tap.
     */
    private static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 10 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 10 + dy, 0));
        // Runs main-looper tasks due within one second so work posted by the gesture, such as a
        // refresh, has finished before the caller checks.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
