/*
 * Turns one ad request's lifecycle callbacks into analytics reports, holding the request (task),
 * the chosen slot (adSource), a weakly held activity and a reporter template. Callers assign
 * report before events arrive. reportEvent then fills a clone of it with task ids, elapsed load
 * time and slot source, and for some action ids also sends a SensorsTracker event. An optional
 * close callback is reset and then cancelled ten seconds later on the main thread. Error codes are
 * only counted through AdConfigLoader.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.adevents.AdEvents;
import app.adevents.AdEvents.AdCloseCallback;
import app.analytics.SensorsTracker;
import app.strings.StringDecoder;
import app.util.AdConfigLoader;
import app.ads.DeviceUtils2;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;

public class AdBaseAdapter {

    private WeakReference<Activity> activityRef;
    private AdInfo adSource;
    /**
     * Must be assigned before events arrive; reportEvent does nothing while it is null, and
     * elapsedSeconds reads its begin time.
     */
    public AdEventReporter report;
    /**
     * Read on every reported event for action and task ids, so it must be non-null whenever report
     * is set.
     */
    public AdRequestParams task;
    private String slotId;
    public AdCloseCallback timer;
    /**
     * Static, so the first startTimeout creates one main-thread handler that every adapter
     * instance shares.
     */
    private static Handler mainHandler;
    /**
     * Caches the fallback request id so repeated callbacks without an SDK id all get the same
     * value.
     */
    private String generatedId;

    public AdBaseAdapter(AdRequestParams task, AdInfo adSlot, String key, Activity activity, boolean loadTimeout) {
        this(task, adSlot, activity, loadTimeout);
        // Only this constructor sets slotId; with the four-argument one getSlotId returns null.
        slotId = key;
    }

    private int elapsedSeconds() {
        if (report.getBeginTime() > 0) {
            // Uptime milliseconds since the begin time, truncated to whole seconds: begin 5000 and
            // now 17500 give 12500 / 1000 = 12.
            return (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        // A begin time of zero or less means loading was never timed, so zero is reported.
        return 0;
    }

    public Activity getActivity() {
        // Null both when no activity was stored and when the weakly held activity has been
        // collected, so callers must check.
        if (null != activityRef) {
            return activityRef.get();
        } else {
            return null;
        }
    }

    public AdInfo getAdSlot() {
        return adSource;
    }

    // Without a request id from the SDK, one id is generated and reused for this adapter
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(generatedId)) {
            // Built from the platform name, a decoded string and a random UUID; later calls with
            // an empty requestId return this same value.
            generatedId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void reportEvent(String methodName, String actionId, String extValue, String requestId) {
        if (report != null) {
            // Action ids that DeviceUtils2 calls empty skip the special cases and reach the
            // generic report below.
            if (!DeviceUtils2.isEmpty(actionId)) {
                // For these two action ids the param value is a fixed decoded string instead of
                // extValue.
                if (actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReporter model = report.clone();
                    model.actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(methodName)
                            .methodName(actionId)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(adSource.getSource())
                            .report();

                    try {
                        // The same event also goes to SensorsTracker with request id, platform,
                        // code id, type name, ad code, eCPM and source; any exception while
                        // building or sending it is swallowed.
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getNameForIndex(report.getType()));
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task.getAdCode());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                    }
                    // Keeps these action ids from also producing the generic report below.
                    return;
                }
                // The only case that attaches the callback's requestId to the report.
                if (actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReporter model = report.clone();
                    model.actionId(task.getActionId())
                            .taskId(task.getTaskId())
                            .className(methodName)
                            .methodName(actionId)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(adSource.getSource())
                            .report();
                    return;
                }
            }
            // Events with this action id are dropped without any report.
            if (actionId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            AdEventReporter model = report.clone();
            model.actionId(task.getActionId())
                    .taskId(task.getTaskId())
                    .className(methodName)
                    .methodName(actionId)
                    .paramValue(extValue)
                    .loadSecond(elapsedSeconds())
                    .source(adSource.getSource())
                    .report();
        }
    }

    public void reportAction(String methodName, String actionId, String msgText) {
        reportEvent(methodName, actionId, msgText, null);
    }

    public void startTimeout() {
        if (timer != null) {
            // Resets the callback, then schedules its cancel ten seconds later on the main looper;
            // with no callback nothing happens.
            timer.reset();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            // Cancel the timer again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked at run time because timer is public and may be cleared before the
                    // delay ends.
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void handleErrorCode(String msg, int code) {
        AdConfigLoader.incrementCount(code);
    }

    public AdBaseAdapter(AdRequestParams task, AdInfo adSlot, Activity activity, boolean timeoutEnable) {
        this.task = task;
        activityRef = new WeakReference<>(activity);
        this.adSource = adSlot;
        // The close callback exists only when timeoutEnable is true; otherwise startTimeout does
        // nothing for this adapter.
        if (timeoutEnable) {
            if (timer == null) {
                timer = AdEvents.get().createCloseCallback(activityRef.get());
            }
        }
    }
}
