// Stand-in for the Google Mobile Ads SDK's component built by ll1 (obfuscated): a zn1 and the
// executor it runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class nh1 {
    final zn1 component;
    final Executor executor;

    public nh1(zn1 component, Executor executor) {
        this.component = component;
        this.executor = executor;
    }
}
