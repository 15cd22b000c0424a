/*
 * Runs a task once the user has accepted the privacy policy and also supplies wall-clock
 * milliseconds for request timestamps.
 */
package app.ad.factory;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import dravoto.mqv1.homq8.splash.PrivacyActivity;

/**
 * 同意隐私协议后执行任务；提供请求时间戳
 */
public class TimeProvider {
    private static final long CHECK_INTERVAL = 1000L;

    public static void schedule(Application application, Runnable task) {
        // With consent already recorded, the task runs at once on the caller's thread, which need
        // not be the main thread.
        if (PrivacyActivity.isPrivacyConsented(application)) {
            task.run();
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The Runnable reposts itself every CHECK_INTERVAL with no limit until consent appears,
        // then runs the task exactly once on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (PrivacyActivity.isPrivacyConsented(application)) {
                    task.run();
                } else {
                    handler.postDelayed(this, CHECK_INTERVAL);
                }
            }
        }, CHECK_INTERVAL);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
