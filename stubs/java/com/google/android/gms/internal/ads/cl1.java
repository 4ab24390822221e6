// Stand-in for the Google Mobile Ads SDK's dependency module (obfuscated).
package com.google.android.gms.internal.ads;

public class cl1 {
}
