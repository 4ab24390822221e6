// Stand-in for the Google Mobile Ads SDK's ad web view client (obfuscated).
package com.google.android.gms.internal.ads;

public class cu0 extends gt0 {
    final zs0 adWebView;
    final zu tracker;
    final boolean enabled;

    public cu0(zs0 adWebView, zu tracker, boolean enabled) {
        this.adWebView = adWebView;
        this.tracker = tracker;
        this.enabled = enabled;
    }
}
