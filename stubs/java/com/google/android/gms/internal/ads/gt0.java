// Stand-in for the Google Mobile Ads SDK's ad web view client base (obfuscated).
package com.google.android.gms.internal.ads;

public class gt0 {
}
