/*
 * Holds the app's ad state in one shared instance: a single cached interstitial in a static field,
 * banner setup and a device hash. loadInterstitial starts a load only while nothing is cached.
 * InterstitialLoadListener fills the cache on success and clears it on failure. The close listener
 * it attaches clears the cache and loads again, so at most one interstitial is held.
 */
package app.rates;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.alvatia.dollaruz.R;
import com.google.android.gms.ads.AdView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class AdManager {
    public static final AdManager instance = new AdManager();

    /**
     * The field is static, so it is shared by every Activity that calls loadInterstitial.
     */
    private static j2.a_2 cachedInterstitial;

    private AdManager() {
    }

    private final byte[] hashMd5(String in) {
        try {
            return MessageDigest.getInstance("MD5").digest(in.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    private final String toHex(byte[] in) {
        // The join uses no separator, prefix or postfix. A limit of -1 means no truncation, so
        // "..." never appears. A 16-byte MD5 digest becomes 32 hex characters.
        return kotlin.collections.ArraysKt.joinToString(in, "", "", "", -1, "...", HexByteMapper.INSTANCE);
    }

    public final String deviceHash(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // For example, a digest starting 0x0a 0xff gives "0aff…" from HexByteMapper, and "0AFF…"
        // after upper-casing.
        String hex = toHex(hashMd5(androidId));
        return hex.toUpperCase(Locale.getDefault());
    }

    public final j2.a_2 getInterstitial() {
        return cachedInterstitial;
    }

    public final void loadInterstitial(Activity activity) {
        if (cachedInterstitial != null)
            return;
        y1.f_2 request = new y1.f_2.a_2().c();
        String adUnitId = activity.getString(R.string.interstitial_id);

        j2.a_2.b(activity, adUnitId, request, new InterstitialLoadListener(activity));
    }

    public final void loadBanner(AdView adView) {
        // The banner stays hidden until an ad has been loaded.
        adView.setVisibility(View.GONE);
        adView.b(new y1.f_2.a_2().c());
        adView.setAdListener(new BannerListener(adView));
    }

    public final void setInterstitial(j2.a_2 interstitialAd) {
        cachedInterstitial = interstitialAd;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
