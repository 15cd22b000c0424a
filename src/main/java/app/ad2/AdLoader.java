/*
 * Process-wide holder of at most one AdSession, built from AdManager's context. refreshIfExpired
 * creates a new session when none exists or the current one has expired, but no sooner than ten
 * minutes after the previous load. isReady reports whether a live session is available. show gives
 * the caller's listener to that session and displays it, or reports failure through the listener.
 * The enabled flag gates isReady and refreshIfExpired.
 */
package app.ad2;

import android.app.Activity;

import aderror.AdError2;
import manager.AdManager;

public class AdLoader {

    private AdSession ad;

    private boolean enabled = true;


    /**
     * Wall-clock millis of the last load() call; it stays 0 until the first load, so the first
     * refresh while enabled passes the ten-minute check.
     */
    private long loadTime;


    private void load() {
        // The time is stamped before the session is created, so the ten-minute window counts from
        // when loading starts.
        loadTime = System.currentTimeMillis();
        ad = new AdSession(AdManager.getInstance().getContext());
        ad.load();
    }

    //单例模式
    public static AdLoader getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The JVM initializes this nested class, and with it the single AdLoader, on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        private static final AdLoader instance = new AdLoader();

        public static AdLoader getInstance() {
            return instance;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        if (!enabled || ad == null || ad.isExpired()) {
            return false;
        }
        return true;
    }

    public void refreshIfExpired() {
        if (!enabled) {
            return;
        }
        if (ad != null) {
            // 60 * 10 * 1000 is 600000 ms, ten minutes: an expired session loaded at time t is
            // replaced only by a call after t + 600000; an unexpired session is never replaced
            // here.
            if (ad.isExpired() && (System.currentTimeMillis() - 60 * 10 * 1000) > loadTime) {
                load();
            }
        } else {
            if ((System.currentTimeMillis() - 60 * 10 * 1000) > loadTime) {
                load();
            }
        }
    }


    public void show(Activity activity, AdLoadListener listener) {
        if (listener != null) {
            // With no session, or one past expiry, the listener gets onAdFailed and nothing is
            // shown; a null listener means nothing is shown at all.
            if (ad == null) {
                listener.onAdFailed(new AdError2(40218, "没有广告，建议过一会儿重试"));
                return;
            }
            if (ad.isExpired()) {
                listener.onAdFailed(new AdError2(402134, "广告展示超时"));
                return;
            }
            ad.setListener(listener);
            ad.show(activity);
        }

    }

}
