/*
 * Keeps one process-wide AdTracker that debug-logs an ad show or click at most once per request
 * id. Shows and clicks use separate sets, so one request can log both; a null id is skipped and a
 * repeated id is dropped without a log line.
 */
package app.ads;

import java.util.HashSet;
import java.util.Set;

import app.util.LogUtil;

/**
 * 记录广告曝光与点击，同一请求只记一次。
 * trackType：0 激励视频，1 全屏视频，2 插屏，3 开屏，4 插屏全屏，5 信息流
 */
public class AdTracker {
    private static final String TAG = "AdTracker";
    private static final AdTracker INSTANCE = new AdTracker();
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Set.add returns false for an id already seen, so the log line is written only the first
     * time; the lock keeps concurrent SDK callbacks from both passing that check.
     */
    public synchronized void recordEvent(String requestId, int trackType, String ecpm, String platform) {
        if (requestId != null && shown.add(requestId)) {
            LogUtil.debug(TAG, "show " + trackType + " " + platform + " " + ecpm + " " + requestId);
        }
    }

    public synchronized void recordClick(String requestId, int trackType, String platform) {
        if (requestId != null && clicked.add(requestId)) {
            LogUtil.debug(TAG, "click " + trackType + " " + platform + " " + requestId);
        }
    }
}
