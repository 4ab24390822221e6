// Stand-in for the Google Mobile Ads SDK's string helper (obfuscated).
package com.google.android.gms.internal.ads;

public final class z83 {
    /** True for null or empty. */
    public static boolean d(String value) {
        return value == null || value.isEmpty();
    }
}
