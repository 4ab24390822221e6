// Stand-in for the Google Mobile Ads SDK's interstitial ad (obfuscated): no network; a load hands
// a new ad to the callback on the main looper, and showing it shows nothing but reports its close.
package j2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private y1.k_2 closeCallback;

    /** Loads an interstitial for the ad unit. */
    public static void b(Activity activity, String adUnitId, y1.f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    /** Keeps the full-screen content callback. */
    public void c(y1.k_2 callback) {
        closeCallback = callback;
    }

    /** Shows the ad; the user closes it at once. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (closeCallback != null)
                closeCallback.b();
        });
    }
}
