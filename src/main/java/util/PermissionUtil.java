/*
 * Runs a task on the given handler after a delay, and optionally repeats it.
 */
package util;

import android.os.Handler;

/**
 * 定时任务：period 毫秒后执行，repeat 为 true 时按周期重复
 */
public class PermissionUtil {
    private final Handler handler;

    public PermissionUtil(Handler handler) {
        this.handler = handler;
    }

    public void schedule(Runnable task, long period, boolean repeat) {
        // The first run comes one period after scheduling.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    // The same Runnable is posted again after each run, so each following delay is
                    // counted from when the task finished.
                    handler.postDelayed(this, period);
                }
            }
        }, period);
    }
}
