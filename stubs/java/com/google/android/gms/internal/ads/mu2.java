// Stand-in for the Google Mobile Ads SDK's error mapper (obfuscated): a throwable to an ad error.
package com.google.android.gms.internal.ads;

import g2.v2_2;

public final class mu2 {
    /** Code 0 (internal error), with the throwable's type in the message. */
    public static v2_2 a(Throwable error) {
        return new v2_2(0, "Internal error: " + error.getClass().getSimpleName());
    }
}
