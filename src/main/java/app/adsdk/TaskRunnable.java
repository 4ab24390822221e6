package app.adsdk;

/**
 * Records the thread it runs on, then runs the task's work.
 */
final class TaskRunnable implements Runnable {

    private final BackgroundTask task;

    TaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The thread is recorded before execute, so it is already known while the work runs.
        BackgroundTask.setThread(task, Thread.currentThread());
        task.execute();
    }

}
