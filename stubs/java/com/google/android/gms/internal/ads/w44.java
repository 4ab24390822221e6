// Stand-in for the Google Mobile Ads SDK's provider interface (obfuscated): a() gives the value.
package com.google.android.gms.internal.ads;

public interface w44 {
    Object a();
}
