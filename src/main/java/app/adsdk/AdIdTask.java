/*
 * Background task that reads a boolean with c2.a_2.c and passes it to rm0.j, then logs it. An
 * IOException, IllegalStateException or g_2 is logged and leaves the value false, so rm0.j is
 * still called.
 */
package app.adsdk;

import android.content.Context;

import com.google.android.gms.internal.ads.rm0;
import com.google.android.gms.internal.ads.sm0;

import java.io.IOException;

import x2.g_2;

final class AdIdTask extends BackgroundTask {

    private final Context context;

    AdIdTask(Context context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        boolean isFake = false;
        try {
            isFake =  c2.a_2.c(context);
        } catch (IOException | IllegalStateException | g_2 e) {
            sm0.e("Fail to get isAdIdFakeForDebugLogging", e);
        }

        rm0.j(isFake);
        sm0.g("Update ad debug logging enablement as " + isFake);
    }

}
