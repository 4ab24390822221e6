/*
 * Base for tasks: subclasses implement execute, and schedule passes the one TaskRunnable built in
 * the constructor to gn0.a.R, returning its tf3.
 */
package app.adsdk;

import com.google.android.gms.internal.ads.gn0;
import com.google.android.gms.internal.ads.tf3;

public abstract class BackgroundTask {

    private volatile Thread thread;
    private final Runnable runnable;

    public BackgroundTask() {
        runnable = new TaskRunnable(this);
    }

    static void setThread(BackgroundTask backgroundTask, Thread thread) {
        backgroundTask.thread = thread;
    }

    public abstract void execute();

    public tf3 schedule() {
        return gn0.a.R(runnable);
    }

}
