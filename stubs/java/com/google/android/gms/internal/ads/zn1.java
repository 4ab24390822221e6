// Stand-in for the Google Mobile Ads SDK's component that nh1 wraps (obfuscated).
package com.google.android.gms.internal.ads;

public class zn1 {
}
