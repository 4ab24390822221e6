// Stand-in for the Google Mobile Ads SDK's ad web view (obfuscated).
package com.google.android.gms.internal.ads;

public interface zs0 {
}
