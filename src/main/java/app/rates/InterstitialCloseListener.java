package app.rates;

import android.app.Activity;

import y1.k_2;

public final class InterstitialCloseListener extends k_2 {

    final Activity activity;

    InterstitialCloseListener(Activity activity) {
        this.activity = activity;
    }

    // Drops the shown ad and starts loading the next one.
    @Override
    public void b() {
        // Clearing comes first because loadInterstitial returns early while an ad is cached.
        AdManager.instance.setInterstitial(null);
        AdManager.instance.loadInterstitial(activity);
    }

}
