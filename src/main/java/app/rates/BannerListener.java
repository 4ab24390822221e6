/*
 * Makes the banner that AdManager.loadBanner hid visible again when the inherited callback l is
 * invoked.
 */
package app.rates;

import android.view.View;

import com.google.android.gms.ads.AdView;

import y1.c_2;

public final class BannerListener extends c_2 {

    final AdView adView;

    BannerListener(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void l() {
        adView.setVisibility(View.VISIBLE);
    }

}
