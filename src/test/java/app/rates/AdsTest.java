/*
 * Checks the banner's visibility around loading, the caching and replacing of the interstitial
 * across a screen switch and a failed load, and the device hash computed from the Android id.
 */
package app.rates;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;

import android.provider.Settings;
import android.view.View;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void noCachedAd() {
        // The cache is static, so it outlives each test's application.
        AdManager.instance.setInterstitial(null);
    }

    @Test
    public void bannerHiddenUntilLoaded() {
        AdView banner = new AdView(app(), null);
        AdManager.instance.loadBanner(banner);
        // The banner is expected to stay GONE until the main looper has run the load's result.
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void interstitialCachedShownOnSwitchAndReloaded() {
        MainActivity activity = start();
        j2.a_2 first = AdManager.instance.getInterstitial();
        assertNotNull(first);
        AdManager.instance.loadInterstitial(activity);
        idle();
        // A second load while one is cached is expected to keep the same object.
        assertSame(first, AdManager.instance.getInterstitial());

        menu(activity, R.id.menu_city);
        j2.a_2 next = AdManager.instance.getInterstitial();
        assertNotNull(next);
        // A screen switch is expected to leave a different, non-null object in the cache.
        assertNotSame(first, next);

        new InterstitialLoadListener(activity).a(new y1.l_2("No fill"));
        // After the listener receives the error object, the cache is expected to be empty.
        assertNull(AdManager.instance.getInterstitial());
    }

    @Test
    public void deviceHashIsUpperCaseMd5OfAndroidId() {
        Settings.Secure.putString(app().getContentResolver(), "android_id", "abc");
        // The expected value is fixed for the id "abc"; any change in hashing, case or encoding
        // changes it.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", AdManager.instance.deviceHash(app()));
    }
}
