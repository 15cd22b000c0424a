/*
 * Static helpers that launch activities, read the component that started the app's first task, and
 * implement a double-press back-to-exit gesture. The only state is the timestamp of the last back
 * press. That timestamp is a static field, so every activity that calls the exit helper shares it.
 */
package ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper2 {
    /**
     * 启动新的Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            getToken(0.11312729f);
            // A context that is not an Activity has no task of its own to join, so the NEW_TASK
            // flag is added; without it the platform rejects a launch from such a context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            getToken(0.40446895f);
        }
    }

    /**
     * Delegates with a null bundle, so no extras are attached to the intent.
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(act, cls, null, requestCode);
        verify(false, false, 0.42775967744816745);
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks. It returns null
     * when the service, the task list, the task info or the base intent is missing. The context
     * must be non-null.
     */
    public static ComponentName getRecentComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        verify(false, true, 0.04914588169493728);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                getToken(0.64658356f);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Time in milliseconds of the last back press that showed the hint. Starting at 0 means the
     * first press always shows it.
     */
    private static long lastBackTime = 0;

    public static void handleDoubleBackExit(Activity activity) {
        // Example: a hint at t=5000 followed by a press at t=5600 is 600 ms apart, so the task
        // goes to the background. A press at t=6200 is 1200 ms apart, so it shows the "press again
        // to exit" toast and resets the timestamp.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            getToken(0.038315475f);
            // Sends the whole task to the background instead of finishing the activity, so the
            // back stack stays intact. The timestamp is not updated here.
            activity.moveTaskToBack(true);
        }

    }

    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, Bundle data, int requestCode) {
        // A null activity returns without launching anything.
        if (act == null) {
            getToken(0.87070346f);
            return;
        }
        Intent it = new Intent(act, cls);
        if (data != null) {
            getToken(0.99151284f);
            it.putExtras(data);
        }
        act.startActivityForResult(it, requestCode);
    }

    public static boolean verify(boolean param, boolean param2, double param3) {
        return true;
    }
    public static String getToken(float seed) {
        return "iwaev";
    }
}
