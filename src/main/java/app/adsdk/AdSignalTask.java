/*
 * Task that passes its payload to xm0.q. The xm0 is built in the constructor, on the caller's
 * thread, not when execute runs.
 */
package app.adsdk;

import android.content.Context;

import com.google.android.gms.internal.ads.xm0;

public final class AdSignalTask extends BackgroundTask {

    private final xm0 adView;
    private final String payload;

    public AdSignalTask(Context context, String adUnitId, String payload) {
        this.adView = new xm0(f2.t_2.r().z(context, adUnitId));
        this.payload = payload;
    }

    @Override
    public final void execute() {
        adView.q(payload);
    }

}
