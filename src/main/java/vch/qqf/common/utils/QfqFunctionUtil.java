/*
 * Keeps the last accepted time per string key and per view. The synchronized pass decides, for
 * both maps, whether a call may run.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated actions: a throttled action runs at once and further calls with the same
 * key are dropped until the interval has passed.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> keyTimes = new HashMap<>();
    /**
     * WeakHashMap lets a view's entry go once the view is garbage collected.
     */
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /**
     * Sets a click listener that ignores repeated clicks within CLICK_INTERVAL. A null view is
     * ignored.
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, runnable, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable runnable, long interval) {
        if (pass(keyTimes, key, interval)) {
            runnable.run();
        }
    }

    public static void throttle(View view, Runnable runnable, long interval) {
        if (pass(viewTimes, view, interval)) {
            runnable.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long interval) {
        // elapsedRealtime is unaffected by wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        // Dropped calls do not refresh the stored time, so the interval counts from the last
        // accepted call. Example with interval 500: calls at 1000, 1400 and 1500 give run, drop,
        // run, because 1400 - 1000 is under 500 but 1500 - 1000 is not.
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
