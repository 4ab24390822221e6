// Stand-in for the Google Mobile Ads SDK's executors (obfuscated): a is the background executor,
// f the one handed to nh1.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class gn0 {
    public static final gn0 a = new gn0(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    }));
    public static final Executor f = a.executor;

    private final ExecutorService executor;

    private gn0(ExecutorService executor) {
        this.executor = executor;
    }

    /** Runs the runnable off the calling thread. */
    public tf3 R(Runnable runnable) {
        tf3 future = new tf3(runnable);
        executor.execute(future);
        return future;
    }
}
