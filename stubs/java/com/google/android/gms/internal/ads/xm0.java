// Stand-in for the Google Mobile Ads SDK's signal-collecting view (obfuscated): keeps the payload
// it is given for its ad unit.
package com.google.android.gms.internal.ads;

public final class xm0 {
    final String adUnitId;
    volatile String payload;

    public xm0(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void q(String payload) {
        this.payload = payload;
    }
}
