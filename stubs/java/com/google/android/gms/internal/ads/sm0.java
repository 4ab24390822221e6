// Stand-in for the Google Mobile Ads SDK's internal logger (obfuscated): writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class sm0 {
    private static final String TAG = "Ads";

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message) {
        Log.d(TAG, message);
    }
}
