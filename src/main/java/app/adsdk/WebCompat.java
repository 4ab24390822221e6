/*
 * Version-specific platform helpers behind one type. forApiLevel returns the subclass for the
 * highest threshold the API level reaches, and this base class supplies the fallback behaviour for
 * levels below 21. The base methods mostly return fixed values or do nothing; getCookieManager and
 * getNetworkType are the ones that call into the platform.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;

import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.sm0;
import com.google.android.gms.internal.ads.zs0;
import com.google.android.gms.internal.ads.zu;

import java.io.InputStream;
import java.util.Map;

public class WebCompat {

    private WebCompat() {
    }

    WebCompat(CompatMarker marker) {
    }

    // Picks the implementation matching the given API level.
    public static WebCompat forApiLevel(int api) {
        // Thresholds are checked from the highest down, so api 29 returns WebCompatApi28 and api
        // 20 returns the base class.
        if (api >= 30) {
            return new WebCompatApi30();
        } else if (api >= 28) {
            return new WebCompatApi28();
        } else if (api >= 26) {
            return new WebCompatApi26();
        } else if (api >= 24) {
            return new WebCompatApi24();
        } else if (api >= 21) {
            return new WebCompatApi21();
        } else {
            return new WebCompat();
        }
    }

    public int getCompatLevel() {
        return 1;
    }

    public CookieManager getCookieManager(Context context) {
        f2.t_2.r();
        // When AdUtil reports the cookie manager as disabled, this returns null without touching
        // the cookie store.
        if (AdUtil.isCookieManagerDisabled()) {
            return null;
        } else {
            try {
                // Any Throwable from these two calls is logged, reported under the tag string and
                // turned into null, so callers must handle null.
                CookieSyncManager.createInstance(context);
                return CookieManager.getInstance();
            } catch (Throwable th) {
                sm0.e("Failed to obtain CookieManager.", th);
                f2.t_2.q().t(th, "ApiLevelUtil.getCookieManager");
                return null;
            }
        }
    }

    public WebResourceResponse createResponse(String mime, String enc, int status, String reason, Map headers, InputStream stream) {
        // Status, reason and headers are not passed on, because this constructor form takes only
        // the MIME type, encoding and stream.
        return new WebResourceResponse(mime, enc, stream);
    }

    public gt0 newWebViewClient(zs0 adWebView, zu tracker, boolean enabled) {
        return new cu0(adWebView, tracker, enabled);
    }

    public boolean handleConfigChange(Activity activity, Configuration configuration) {
        return false;
    }

    public void onInit(Context context) {
    }

    public int getLoadErrorCode(Context context, TelephonyManager telephonyManager) {
        return 1001;
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public void onActivityReady(Activity activity) {
    }

    public int getNetworkType(Context context) {
        // Throws NullPointerException if the telephony service is unavailable.
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
    }
}
