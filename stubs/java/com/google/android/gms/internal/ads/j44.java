// Stand-in for the Google Mobile Ads SDK's factory interface (obfuscated): a() gives the value.
package com.google.android.gms.internal.ads;

public interface j44 {
    Object a();
}
