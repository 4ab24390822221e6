/*
 * Listener given to j2.a_2.b by AdManager.loadInterstitial. b caches the ad and attaches an
 * InterstitialCloseListener, which clears the cache and reloads. a logs the error text and leaves
 * the cache empty.
 */
package app.rates;

import android.app.Activity;
import android.util.Log;

import y1.l_2;

public final class InterstitialLoadListener extends j2.b_2 {

    final Activity activity;

    InterstitialLoadListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l_2 adError) {
        Log.e("Dollar Uz", adError.c());
        AdManager.instance.setInterstitial(null);
    }

    @Override
    public void b(j2.a_2 interstitialAd) {
        AdManager.instance.setInterstitial(interstitialAd);
        interstitialAd.c(new InterstitialCloseListener(activity));
    }

}
