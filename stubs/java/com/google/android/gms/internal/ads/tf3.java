// Stand-in for the Google Mobile Ads SDK's listenable future (obfuscated).
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class tf3 extends FutureTask<Object> {
    tf3(Runnable runnable) {
        super(runnable, null);
    }
}
