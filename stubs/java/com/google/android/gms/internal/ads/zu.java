// Stand-in for the Google Mobile Ads SDK's tracker (obfuscated).
package com.google.android.gms.internal.ads;

public interface zu {
}
