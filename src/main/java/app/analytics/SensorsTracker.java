/*
 * Wraps the SensorsData analytics SDK for the app. initSensorsData starts the SDK on the main
 * thread and sets a distinct ID built from the channel and the ad SDK's device ID; when that ID
 * changes, it also registers super properties and fragment view tracking. Custom events enter
 * through trackEvent2 or trackInternal. These either post the event straight to the app's own API
 * as a SensorEventReport or queue it in ProfileUploader until a profile upload has finished. Other
 * helpers build device and profile property objects from Build, the ad SDK context and SDK
 * utilities, while thin methods forward auto-track include and ignore settings to the SDK
 * singleton. Shared state is a main-thread Handler, a lazily built date formatter and an MMKV key
 * holding the last upload time.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DisplayUtil;
import app.util.PermissionChecker;
import app.util.JsonUtil;
import app.util.AppUtils;
import app.util.PageRouter;

import app.ad.factory.ProfileUploader;

import adsdk.launch.AdSdkManager;

import api.ApiClient;

import sdk.ads.core.network.report.bean.SensorEventReport;

/**
 * All members are static, so callers use the class without creating instances.
 */
public class SensorsTracker {

    /**
     * Bound to the main looper in the static initializer; runOnMainThread posts work here when it
     * is called off the main thread.
     */
    private static Handler mainHandler;
    /**
     * Decoded once when the class loads and exposed to other classes as public constants.
     */
    public static final String textKeyA = CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textKeyB = CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on first use by getDateFormat and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which recordLastUploadTime stores, and isSessionExpired reads, the last
     * upload time in epoch milliseconds.
     */
    private static final java.lang.String lastUploadTimeKey = CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Computes the hour of day at a fixed UTC+8 offset from epoch milliseconds, with no
     * daylight-saving rule; returns -1 only if an exception is thrown.
     */
    private static int getCurrentHourInChina() {
        try {
            markStep(false, true, false);
            long currentTimeMillis = System.currentTimeMillis();
            long offsetInHours = 8;
            // Takes whole hours since the epoch, adds the offset and wraps to 0..23. For
            // 1,000,000,000,000 ms, 277777 hours plus 8 gives 277785, and 277785 mod 24 is 9.
            long hourThree = (currentTimeMillis / 3600000L + offsetInHours) % 24;
            markStep(true, true, true);
            return (int) hourThree;
        } catch (Exception unused) {
            return -1;
        }
    }

    /**
     * Stores the current time only when more than six whole hours have passed since the stored
     * time, so calls inside that window keep the earlier timestamp.
     */
    private static void recordLastUploadTime() {
        if (isSessionExpired()) {
            isEnabled(2115953730, "", 0.419824f, 1575834804029707414L);
            // 持久化上传时间
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastUploadTimeKey, currentTimeMillis);
        }
        getSeedValue();
    }

    // true when this process is the application's main process
    private static boolean isMainProcess(Application application) {
        // Compared with each running process's pid to find the entry for this process.
        int myPid = android.os.Process.myPid();
        isEnabled(1283198233, "", 0.13695806f, -6090153312327358375L);
        // The loop returns at the first entry whose pid matches and falls through to false when no
        // entry does.
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            isEnabled(-156477468, "", 0.21603507f, 5056461056002494965L);
            if (info.pid == myPid) {
                // A process whose name differs from the package name, as a secondary process with
                // a suffixed name does, yields false.
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            getSeedValue();
        }
        return false;
    }

    /**
     * True when more than six whole hours separate now from the stored upload time.
     */
    private static boolean isSessionExpired() {
        // When nothing has been stored, MMKV returns 0, so the elapsed time spans the whole epoch
        // and the session counts as expired.
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        markStep(true, false, true);
        // Math.abs makes a stored time in the future, for example after the clock was set back,
        // count the same as one in the past.
        long elapsedSeconds = Math.abs((System.currentTimeMillis() - lastUploadTime) / 1000);
        markStep(true, true, false);
        // Integer division truncates, so 6 h 59 min gives 6 and is not expired, while exactly 7 h
        // gives 7 and is.
        long elapsedHours = elapsedSeconds / 3600;
        return elapsedHours > 6;
    }

    /**
     * Delivers the callback on the main thread through runIdentify; a null callback is skipped.
     */
    public static void identifyWith(IdentifyCallback callback) {
        runIdentify(callback);
    }


    /**
     * Pattern and time zone both come from decoded strings and are set only once, when the
     * formatter is first built.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null if formatting throws, so callers must handle a missing time string.
     */
    private static String getCurrentTimeString() {
        String str = null;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            str = getDateFormat().format(currentTimeMillis);
            getSeedValue();
        } catch (Exception unused) {
        }
        return str;
    }

    /**
     * The SDK attaches super properties to each later event, so this puts the bundle ID and
     * fallback app ID on all of them.
     */
    private static void registerDeviceSuperProperties() {
        try {
            JSONObject deviceProperties = new JSONObject();
            isEnabled(-322473767, "", 0.69730425f, 4863041295087121271L);
            String bundleId = AdUtils.getBundleId();
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), bundleId);
            String appId = AdSdkManager.getInstance().getFallbackAppId();
            // A blank fallback app ID is stored as an empty string, so the key is present even
            // without a value.
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : appId);
            isEnabled(1381499695, "", 0.7926651f, 6177053263364949297L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(deviceProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 注册事件激活
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name case-insensitively, the API level is 25 (N_MR1) or lower, and
        // PageRouter.isAdPopConfirm() is true.
        if (CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageRouter.isAdPopConfirm()) {
            markStep(false, false, true);
            return;
        }
        try {
            JSONObject events = new JSONObject();
            markStep(false, true, true);
            String value = AdUtils.getAppKey();
            events.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            // The install event carries the app key as its only property; any exception is printed
            // and ends the method before the final step.
            SensorsDataAPI.sharedInstance().trackAppInstall(events);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isEnabled(-75545492, "", 0.21426797f, -6173287614366609761L);
    }

    /**
     * Sends the properties with profileSetOnce, which writes only properties that are not already
     * set, so repeated calls keep the first values.
     */
    public static void setUserProfile(boolean launchAppStatus) {
        try {
            String netType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            isEnabled(-1528253106, "", 0.60526055f, -1159858116304323955L);
            // isWifi is true only for a non-empty network type equal to a decoded constant.
            boolean isWifi = !AppUtils.isEmpty(netType) && netType.equals(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject deviceProperties = new JSONObject();
            getSeedValue();

            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numbers are turned into strings by concatenating them with an empty string.
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            markStep(true, false, false);
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            // Holds whatever getDeviceId returns, which is the operator name or an empty string.
            String deviceId = getDeviceId(AdSdkManager.getInstance().getContext());
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            getSeedValue();
            deviceProperties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), launchAppStatus);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getSeedValue();
    }

    /**
     * Returns the operator name when PermissionChecker reports the permission granted, and an
     * empty string when it is missing or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        isEnabled(-1394385243, "", 0.4101861f, -3067697391855180185L);
        //先检测是否开启权限，开启了权限才可继续
        if (PermissionChecker.isPermissionGrantedCompat(context)) {
            String operatorName = "";
            try {
                operatorName = AppUtils.getOperatorName(context);
            } catch (Exception ignored) {
            }
            markStep(true, false, true);
            return operatorName;
        }
        return "";
    }

    /**
     * Maps one of three decoded keys to a field of the ad config. Returns null when no config is
     * loaded or the key matches none of them. The key must be non-null because key.equals is
     * called on it.
     */
    private static String getRemoteConfigValue(java.lang.String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {

            isEnabled(-1759269274, "", 0.12574542f, -7857200907056177209L);
            return null;
        }

        if (key.equals(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return AdSdkManager.getInstance().getAdConfig().getAid();
        }

        if (key.equals(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }

        markStep(true, true, true);
        if (key.equals(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        getSeedValue();
        return null;
    }

    public static void trackDefaultEvent() {
        trackEvent2(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markStep(false, true, false);
    }

    /**
     * Forwards with forceTrackToSensors set to false.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
    }


    /**
     * Routes an event either straight to trackToSensorsCore or into ProfileUploader's queue. With
     * force false and a context set, it sends directly; with force false and no context, it queues
     * the event. With force true, a distinct ID and a context, it sends directly once the profile
     * is uploaded, and otherwise queues the event and starts an upload.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean forceTrackToSensors) {
        if (forceTrackToSensors || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            getSeedValue();
            // When the outer branch was entered because the context is null, this check fails and
            // the event is only queued. Direct sending from this branch therefore needs force set
            // to true.
            if (!AppUtils.isEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {

                isEnabled(-190644778, "", 0.012432158f, 7930953422604625913L);
                // Once ProfileUploader reports the profile uploaded, events go straight out;
                // before that they wait in its queue.
                if (ProfileUploader.getUploadedRef().get()) {
                    trackToSensorsCore(eventName, properties);
                } else {
                    // queue the event until the profile has been uploaded
                    ProfileUploader.enqueueEvent(eventName, properties);
                    getSeedValue();
                    ProfileUploader.uploadProfile();
                }
            } else {
                ProfileUploader.enqueueEvent(eventName, properties);
            }
            isEnabled(-1335029467, "", 0.28440976f, 6514045899744334362L);

        } else {
            trackToSensorsCore(eventName, properties);
            getSeedValue();
        }
    }

    /**
     * Wraps the name and properties in a SensorEventReport and posts it through ApiClient, with
     * both remaining arguments null.
     */
    private static void trackToSensorsCore(String eventName, JSONObject properties) {
        SensorEventReport sensorData = new SensorEventReport();
        isEnabled(995026055, "", 0.23840028f, 4590537199901941866L);
        sensorData.setEventName(eventName);
        sensorData.setSensorData(properties);
        ApiClient.getInstance().postObject(sensorData, null, null);
    }

    /**
     * Builds device properties locally; if any step throws, the exception is logged and the
     * properties collected so far are returned.
     */
    private static JSONObject getDeviceInfo() {
        final JSONObject properties = new JSONObject();
        try {
            getSeedValue();
            final Context context = AdSdkManager.getInstance().getContext();
            // 鸿蒙系统信息
            String harmonyOSVersion = getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one decoded OS name together with that
            // version; otherwise a second decoded name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                isEnabled(-1112271253, "", 0.42180967f, 8839771002849276716L);
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false, false, true);
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            markStep(true, true, false);
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            markStep(true, false, false);
            final String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true when the network type equals a decoded constant, next
            // to the raw type stored below.
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getCarrier(context);
            markStep(false, false, true);
            // The carrier, time-zone offset and system setting keys are added only when a value
            // exists, so the object may lack them.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            isEnabled(-1893396466, "", 0.75165105f, -520893322165041481L);
            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (null != timeZoneOffset) {
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }

            isEnabled(391021233, "", 0.64174455f, 1743618473357475575L);
            String system = AppUtils.getSystemSettingString(context);
            if (!TextUtils.isEmpty(system)) {
                properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), system);
            }

            markStep(false, true, false);
            properties.put(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        getSeedValue();
        return properties;
    }

    // falls back to locally collected device info when the SDK has no preset properties yet
    public static JSONObject getPresetPropertiesOrDefault() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        isEnabled(-981244895, "", 0.778229f, -8866057947177204119L);
        // A preset object with length 0 triggers the local build.
        return presetProperties.length() == 0 ? getDeviceInfo() : presetProperties;
    }

    // HarmonyOS version (empty on other systems); SensorsData 5.2.1 has no such call
    private static String getHarmonyOSVersion() {
        try {
            // Using reflection means a device without the BuildEx class or method reaches the
            // Throwable catch and yields an empty string.
            Object osBrand = Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand").invoke(null);
            // String.valueOf turns a null brand into "null", which fails this case-insensitive
            // comparison.
            if (!"harmony".equalsIgnoreCase(String.valueOf(osBrand))) {
                return "";
            }
            // Reads the version through SystemProperties.get, which is reached by reflection.
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
        } catch (Throwable e) {
            return "";
        }
    }

    public static void registerSuperProperties2() {
        registerDeviceSuperProperties();
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The body runs on the main thread. It throws IllegalArgumentException when the ad SDK has no
     * device ID; if the runnable was posted, that exception surfaces on the main thread rather
     * than to the caller.
     */
    public static void initSensorsData(Application application, boolean enableLog, java.lang.String channel, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // enableLog chooses between two decoded server URLs.
                String url = enableLog ? CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) : CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{});
                seedFrom("");
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                // Automatic tracking covers app start, app end, screen views and clicks.
                SAConfigOptions trackOptions = saConfigOptions
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK);
                checkToken(-8096555546559213542L);
                trackOptions.enableLog(enableLog);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                seedFrom("");
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                checkToken(1684064463843778294L);
                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                java.lang.String deviceID = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceID)) {
                    throw new IllegalArgumentException(CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isStale(7544721057113533902L);
                // The distinct ID is the channel, then a decoded separator, then the device ID.
                String identify = channel + CodecUtils.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceID;
                // If the SDK already holds this ID, the callback runs at once, and the super
                // properties and fragment view tracking below are not set up again.
                if (TextUtils.equals(identify, instance.getDistinctId())) {
                    identifyWith(callback);
                } else {
                    // The listener is added before identify is called, so its identify hook can
                    // hand control to the callback when the SDK reports the new ID.
                    instance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(org.json.JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            identifyWith(callback);
                            isReady();
                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        public boolean isReady() {
                            return true;
                        }
                    });
                    isStale(6641433651798471486L);
                    instance.identify(identify);
                    registerSuperProperties2();
                    trackFragmentView();
                    isStale(3526801088303986705L);
                }
            }

            public boolean checkToken(long token) {
                return true;
            }

            public long seedFrom(String text) {
                return 6454883254047245388L;
            }

            public boolean isStale(long token) {
                return false;
            }
        });
        isEnabled(1262332612, "", 0.2296772f, -298075629577991554L);
    }

    /**
     * Runs callback.identify() on the main thread, either inline or posted; a null callback does
     * nothing.
     */
    private static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != callback) {
                    tokenLabel(-6874586775363988473L);
                    callback.identify();
                }
            }

            public String tokenLabel(long token) {
                return "";
            }
        });
    }

    /**
     * Runs the runnable inline when already on the main looper, so it finishes before this method
     * returns. Otherwise it posts to mainHandler and returns before the runnable runs. A null
     * runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            getSeedValue();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getSeedValue();
            mainHandler.post(runnable);
        }
    }

    static {
        markStep(true, true, false);
        // The handler is built when the class loads, so runOnMainThread can post from any thread
        // from its first call.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Callback run on the main thread once the distinct ID is in place, either at once or when the
     * SDK reports its identify event.
     */
    public interface IdentifyCallback {

        void identify();

        /**
         * The static helpers below return fixed values whatever their arguments.
         */
        static long getFlagToken(boolean z, String str, String str2) {
            return 4431908933759513151L;
        }

        static long getTimeToken(long j) {
            return 5327066679869012509L;
        }

        static float getRatioValue(int i, boolean z, double d) {
            return 0.51723427f;
        }

        static String getTextValue(String str) {
            return "";
        }
    }

    /**
     * Forwards to the SDK singleton; the ignore and resume methods below follow the same pattern.
     */
    public static void enableAutoTrackFragment2(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
        markStep(true, true, true);
    }

    public static void ignoreFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        markStep(false, false, true);
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
        isEnabled(-233917972, "", 0.05249262f, -5841520800163993368L);
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(int n, java.lang.String str, float f, long j) {
        return true;
    }

    public static void markStep(boolean z, boolean z2, boolean z3) {
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static float getSeedValue() {
        return 0.90751654f;
    }

    /**
     * Adds every class in the list to the SDK's ignored fragments;
     * resumeIgnoredAutoTrackFragments2 reverses this for a list.
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> filterList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(filterList);
        getSeedValue();
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
        getSeedValue();
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> filterList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(filterList);
        markStep(true, true, false);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> filterList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(filterList);
        getSeedValue();
    }

    /**
     * Excludes a single activity class from the SDK's automatic tracking.
     */
    public static void ignoreAutoTrackActivity2(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }
}
