// Stand-in for the Google Mobile Ads SDK's debug-logging switch (obfuscated).
package com.google.android.gms.internal.ads;

public final class rm0 {
    static volatile boolean debugLogging;

    public static void j(boolean enabled) {
        debugLogging = enabled;
    }
}
