/*
 * Wraps a Handler bound to the main looper, so delayed Runnables always run on the UI thread;
 * cancel removes either one task or everything still queued.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class TaskExecutor extends Handler {

    public TaskExecutor() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        // Passes on postDelayed's result, which is false when the looper is quitting and the task
        // was not queued.
        return postDelayed(task, delayMillis);
    }

    /**
     * Cancels one task, or every pending one when task is null.
     */
    public void cancel(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
