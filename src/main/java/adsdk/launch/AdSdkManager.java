/*
 * Coordinates startup of several ad network SDKs from a server-side ad configuration and reports
 * the outcome to registered listeners. initialize stores the Application and config in doInit,
 * then runs a privacy step, OAID retrieval and analytics setup, and posts device info whose
 * response (handleConfigResponse) is parsed, cached in fields, preferences and MMKV, and used by
 * maybeInitAds to start each configured platform. Every success or failure goes through
 * notifyListeners, which posts to the main thread; dispatchListeners then calls each listener once
 * and drops it. After the first config response a timer re-posts device info every 30 minutes to
 * refresh the cached configuration.
 */
package adsdk.launch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.AdConfig2;
import app.ads2.AdEventListener;

import app.util.AdConfigLoader;
import util.AdPlatformStore;
import app.util.AppUtils;
import app.util.JsonUtil;
import app.util.LogUtil;
import util.OaidHelper;
import util.PermissionUtil;
import app.util.PrefsStore;

import api.ApiClient;

import reward.RewardAdCallback;
import reward.RewardAdLoader;

import launcher.BaiduWebBridge;
import app.ad.factory.GuideDownloader;
import app.ad.factory.TimeProvider;

import events.EventListener;

import app.analytics.SdkSupport;
import app.analytics.SensorsTracker;

import adrequest.AdRequest;

import aderror.AdError2;

import com.billy.android.loading.Gloading;

import lib.network.http.client.core.error.ResponseError;
import sdk.ad.lib.core.lifecycle.ActivityTracker;
import com.sdk.core.ui.widget.LoadingViewFactory;
import app.client.data.remote.bean.MatchBean;
import app.client.data.remote.bean.UserInfoConfig;
import app.client.data.remote.bean.MediaSlot;
import sdk.ads.core.network.report.bean.DeviceInfoReport;
import com.sdk.ads.core.activity.AnnouncementActivity;

/**
 * 广告SDK总管理类
 * <p>封装各广告SDK与后端服务交互，进行必要的初始化，保存广告配置信息，保存广告事件监听器，触发广告事件
 */
public class AdSdkManager {
    private static volatile AdSdkManager instance;//单例模式
    private final List<AdEventListener> listeners;//广告事件监听器
    /**
     * Bound to the main looper so listener dispatch and delayed match checks always run on the UI
     * thread.
     */
    private final Handler mainHandler;
    private boolean initialized;//标记是否已初始化
    private boolean requested;//标记是否已请求
    private boolean firstLaunch;//首次启动标记

    public AdConfig2 config;//广告初始化配置信息
    private app.client.data.remote.bean.AdConfig2.AdConfigModel adConfig;//广告配置信息
    private Application application;

    private PermissionUtil pollTimer;//定时任务
    private static AtomicBoolean initFlag = new AtomicBoolean(false);//广告SDK初始化是否完成

    //设备唯一标识
    private String deviceId;
    /**
     * Lazily filled from MMKV by getCachedChannel and re-read while it is still empty.
     */
    private String cachedChannel;
    //广告平台配置
    private String configJson;
    //账号信息
    private UserInfoConfig accountInfo;
    //广告渠道是否匹配
    private boolean channelMatched;
    /**
     * Held by setCallback until reportAdEvent passes all its checks, then released and cleared;
     * stays null when the MMKV flag was already set.
     */
    private EventListener pendingCallback;
    private OaidHelper oaidHelper;//OAID获取工具

    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        requested = false;
        firstLaunch = true;
    }

    /**
     * Shared by all instances; set by either result of the match request so the 2000 ms timeout in
     * checkMatchAsync knows whether an answer already arrived.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    /**
     * Called with the default response requested by requestInitialConfig; reads a nested object
     * holding a jump flag and a URL and opens AnnouncementActivity as a new task from the
     * Application context. A missing key or a null Application throws and is swallowed, so nothing
     * is shown. The int flag becomes a boolean extra, so 0 gives false and any other value, such
     * as 1 or 2, gives true.
     */
    private void startLaunchActivity(JSONObject config) {
        if (config == null) {
            return;
        }
        try {
            JSONObject ads = config.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int autoJump = ads.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = ads.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoJump != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Synchronized and duplicate-checked, so one listener object is queued at most once until
     * dispatchListeners removes it.
     */
    private synchronized void addListener(AdEventListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Inverts the server value into an MMKV int: adPopConfirm 2 stores 0, while 0 or a negative
     * value stores 1.
     */
    private void saveAdPopFlag(int adPopConfirm) {
        int value = adPopConfirm > 0 ? 0 : 1;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Double-checked locking on the volatile instance field creates the singleton at most once
     * across threads.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) instance = new AdSdkManager();
            }
        }
        return instance;
    }

    /**
     * Runs after analytics setup completes; marks initFlag so callers know the startup chain
     * reached this point, then sends the current OAID (possibly null) with the config request.
     */
    private void onOaidReady() {
        initFlag.set(true);
        initWithOaid(fetchOaid());
    }

    /**
     * The flag is static, so its value is shared by every caller; registerListener resets it to
     * false whenever no ad config is cached yet.
     */
    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    //sdk初始化
    private void initPlatformSdks() {
        // A null ad config reports failure, and an empty platform list reports success, without
        // starting any SDK.
        app.client.data.remote.bean.AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<app.client.data.remote.bean.AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        //初始化Anythink
        for (app.client.data.remote.bean.AdConfig2.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAnythinkSdk(config, platform.getId(), platform.getAppKey());
                break;
            }
        }

        //初始化pangle
        String gmId = AdConfigLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When a mediation id is configured, success is reported from its settings callback and
        // the method returns early, so TouTiao, GDT and Kuaishou are not initialized directly on
        // this path.
        if (!TextUtils.isEmpty(gmId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyFromCallback(AdSdkManager.this, true, null);
                    // Unregistering inside the callback keeps this instance from reporting again
                    // on later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            SdkPreloader.preload(application.getApplicationContext(), this.config.getAppName(), gmId, true);
            return;
        }
        // TouTiao init is forced onto the main thread; GDT and Kuaishou then run on the calling
        // thread, possibly before TouTiao init has started.
        ensureMainThreadInit();

        //初始化广点通和快手
        initGdtSdk();
        initKuaishuSdk();
    }

    /**
     * Only dimension entries with non-empty values are passed on; if none remain the custom map is
     * not set. Errors while building the map are ignored, so integration checking and init still
     * run.
     */
    private void initAnythinkSdk(app.client.data.remote.bean.AdConfig2.AdConfigModel config, String appId, String appKey) {
            try {
                Map<String, String> map = config.getDimension();
                if (map != null && !map.isEmpty()) {
                    Map<String, Object> customMap = new HashMap<>();
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (customMap.size() > 0) {
                        ATSDK.initCustomMap(customMap);
                    }
                }
            } catch (Exception ignored) {
            }
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
    }

    private void initKuaishuSdk() {
        // Kuaishou is skipped silently when its platform id is blank and adds no listener
        // notification.
        String appId = AdConfigLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtil.isBlank(appId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder();
            KsAdSDK.init(context, builder.appId(appId).showNotification(true).build());
        }
    }

    /**
     * Reports the failed config request to the backend, then tells listeners about the failure and
     * still requests the default launch config.
     */
    private void onConfigRequestError(ResponseError error) {
        String message = error.getMessage();
        try {
            JSONObject jo = new JSONObject();
            if (error.networkResponse != null) {
                // With no message, the raw response body bytes are used as text, decoded with the
                // platform default charset.
                if (TextUtils.isEmpty(message)) {
                    message = new String(error.networkResponse.data);
                }
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jo, null, null);
        } catch (Exception ignored) {
        }
        notifyListeners(false, message);
        requestInitialConfig();
    }

    /**
     * Comparing loopers decides whether TouTiao can start now or must be posted to the main
     * thread.
     */
    private void ensureMainThreadInit() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initTouTiao());
        }
    }

    /**
     * The OAID helper calls initSdkWithConfig with the OAID it obtains.
     */
    private void onPrivacyAccepted() {
        oaidHelper.getHandler(application, this::initSdkWithConfig);
    }

    /**
     * Accepts the response only when it parses, has a model and status 0; the raw JSON is cached
     * in a field and MMKV, turn values go to preferences, and platform ids go to AdPlatformStore
     * before maybeInitAds reads them. Loading views, install tracking, the refresh timer and the
     * guide download are set up only on this success path.
     */
    private void handleConfigResponse(JSONObject response) {
        final app.client.data.remote.bean.AdConfig2 config = JsonUtil.fromJsonClass(response.toString(), app.client.data.remote.bean.AdConfig2.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            adConfig = config.getModel();
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            saveAdPopFlag(config.getModel().getAdPopConfirm());
            final MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdPlatformStore.applyConfig(config.getModel());
            maybeInitAds();
            Gloading.initDefault(new LoadingViewFactory());
            SensorsTracker.trackAppInstall2();
            scheduleRefresh();
            GuideDownloader.getInstance().scheduleDownload(application);
        } else {
            try {
                JSONObject errorPayload = new JSONObject();
                errorPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), errorPayload, null, null);
            } catch (Exception ignored) {
            }
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on success and failure alike; the requested flag limits the default-config request
        // to one per instance.
        requestInitialConfig();
    }

    private void initTouTiao() {
        String appId = AdConfigLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AppUtils.isEmpty(appId)) {
            // The config uses the host app name and debug mode from the stored AdConfig2, so
            // doInit must have run before this point.
            final TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(config.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Each device-data query returns false, so the SDK is denied Wi-Fi state, Android ID,
            // location and phone state.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;//隐私权限设置
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
            });
            // Both init outcomes go through notifyFromCallback, so listeners hear the SDK's own
            // result and error text.
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyFromCallback(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int errorCode, String errorMsg) {
                    notifyFromCallback(AdSdkManager.this, false, errorMsg);
                }
            });
        } else {
            // A missing TouTiao id counts as success so listeners are not left waiting.
            notifyListeners(true, null);
        }
    }

    /**
     * Posting to the main handler lets any SDK thread report results while dispatchListeners
     * always runs on the UI thread.
     */
    private synchronized void notifyListeners(final boolean isSuccess, final String message) {
        mainHandler.post(() -> dispatchListeners(isSuccess, message));
    }

    /**
     * The first invocation only clears firstLaunch and sends nothing; later ones post device info
     * and update the cached config via handleOaidConfig, and errors are ignored.
     */
    private void requestConfigRefresh() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceInfoReport entity = new DeviceInfoReport();
        if (!AppUtils.isEmpty(fetchOaid())) {
            entity.setOaid(fetchOaid());
        }
        ApiClient.getInstance().postEntity(entity, this::handleOaidConfig, error -> {
        });
    }

    private void checkPrivacy() {
        // TimeProvider decides when onPrivacyAccepted runs, which starts the OAID and config
        // chain.
        TimeProvider.schedule(application, this::onPrivacyAccepted);
    }

    /**
     * The OAID argument is not used here; onOaidReady reads the OAID again from the helper.
     */
    private void initSdkWithConfig(String oaid) {
        SensorsTracker.initSensorsData(application, config.isDebugMode(), config.getAppId(), this::onOaidReady);
    }

    /**
     * Enables when the response has no model or reports a match, or when the request fails. If
     * neither answer has arrived after 2000 ms the callback is enabled anyway, so a late response
     * can call setEnabled a second time.
     */
    private void checkMatchAsync(SdkSupport callback) {
        ApiClient.getInstance().reportDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            matchChecked.set(true);
            MatchBean match = JsonUtil.fromJsonClass(response.toString(), MatchBean.class);
            callback.setEnabled(match == null || match.getModel() == null || match.getModel().isMatch());
        }, error -> {
            matchChecked.set(true);
            callback.setEnabled(true);
        });
        mainHandler.postDelayed(() -> {
            if (!matchChecked.get()) {
                callback.setEnabled(true);
            }
        }, 2000);
    }

    /**
     * Static bridge used from anonymous SDK callbacks to reach this instance's notifyListeners.
     */
    public static void notifyFromCallback(AdSdkManager instance, boolean success, String message) {
        instance.notifyListeners(success, message);
    }

    //渠道配置
    private void initCustomChannel() {
        // Reward preloading happens only when the device manufacturer matches a decoded name, the
        // slot's channel equals getChannel() and a media id is present; channelMatched then lets
        // getChannelInfo expose the slot.
        if (config == null) {
            return;
        }
        final MediaSlot mediaSlot = config.getNetworkConfig();
        if (mediaSlot == null)
            return;
        String channelName = mediaSlot.getChannel();
        String mediaId = mediaSlot.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)//广告渠道配置
                && TextUtils.equals(channelName, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            channelMatched = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(mediaSlot.getMediaId())
                    .setEnabled(true)
                    .build();
            // Load results are only logged; listeners are not notified from here.
            RewardAdLoader.getInstance().load(application, request, new RewardAdCallback() {
                @Override
                public void onLoaded() {
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onError(@NonNull AdError2 error) {
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            });
        }
    }

    private void initGdtSdk() {
        String appId = AdConfigLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // GDT is initialized only when its platform id is non-blank.
        if (!JsonUtil.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    /**
     * On Android 7.1 or lower (SDK 25 or below) on a special manufacturer with turn 0, platform
     * init is skipped and success is reported. For example SDK 25 with turn 0 skips, while SDK 26
     * or turn 1 initializes.
     */
    private void maybeInitAds() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer()
                && getInstance().getAdConfig() != null
                && getInstance().getAdConfig().getTurn() == 0) {
            notifyListeners(true, null);
        } else {
            initPlatformSdks();
            initCustomChannel();
        }
    }

    /**
     * Only the first call sends the request; later calls return at once because requested is never
     * reset.
     */
    private void requestInitialConfig() {
        if (requested) {
            return;
        }
        requested = true;
        ApiClient.getInstance().requestDefault(this::startLaunchActivity);
    }

    /**
     * Same acceptance rule as handleConfigResponse but without the pop flag, loading view,
     * tracking and timer steps; it re-runs maybeInitAds so refreshed platform ids take effect.
     * Rejected responses are ignored without telling listeners.
     */
    private void handleSecondaryConfig(JSONObject response) {
        final app.client.data.remote.bean.AdConfig2 config = JsonUtil.fromJsonClass(response.toString(), app.client.data.remote.bean.AdConfig2.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            adConfig = config.getModel();
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            final MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdPlatformStore.applyConfig(config.getModel());
            maybeInitAds();
        }
    }

    /**
     * Updates cached config and platform ids only; ads are not re-initialized, so the change
     * applies on the next maybeInitAds call.
     */
    private void handleOaidConfig(JSONObject response) {
        final app.client.data.remote.bean.AdConfig2 config = JsonUtil.fromJsonClass(response.toString(), app.client.data.remote.bean.AdConfig2.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            adConfig = config.getModel();
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            final MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdPlatformStore.applyConfig(config.getModel());
        }
    }

    /**
     * Each listener gets one callback, onEventClear on success or onEvent with the message on
     * failure, and is removed by the iterator. Later notifications reach only listeners added
     * since then.
     */
    private void dispatchListeners(boolean isSuccess, String message) {
        if (listeners.size() > 0) {
            for (Iterator<AdEventListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                AdEventListener listener = iterator.next();
                if (isSuccess) {
                    listener.onEventClear();
                } else {
                    listener.onEvent(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Created only once per instance, so repeated config successes do not add timers; the interval
     * is 30 * 60 * 1000 = 1,800,000 ms.
     */
    private void scheduleRefresh() {
        if (pollTimer == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            pollTimer = new PermissionUtil(handler);
            pollTimer.schedule(this::requestConfigRefresh, 30 * 60 * 1000L, true);
        }
    }

    public Context getContext() {
        return application;
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private String storedKey;
    /**
     * Lazily read from MMKV and re-read while the cached value is empty.
     */
    public String getStoredKey() {
        if (AppUtils.isEmpty(storedKey)) {
            storedKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storedKey;
    }

    public app.client.data.remote.bean.AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isDebug() {
        // Defaults to debug when no init config has been set.
        return config != null ? config.isDebugMode() : true;
    }

    /**
     * Prefers the server config channel, then the local init config channel, and returns null when
     * both are empty.
     */
    public String getChannel() {
        if (adConfig != null && !AppUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return (config == null || AppUtils.isEmpty(config.getChannel())) ? null : config.getChannel();
        }
    }

    /**
     * Cached after the first non-empty result; if reading throws, the current value, possibly
     * null, is returned and the next call tries again.
     */
    public String getDeviceId() {
        if (AppUtils.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                return deviceId;
            }
        }
        return deviceId;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A second call skips doInit but still queues the listener and restarts the privacy and config
     * chain.
     */
    public void initialize(final Application instance, final AdConfig2 config, final AdEventListener listener) {
        if (!initialized) {
            doInit(instance, config);
        }
        addListener(listener);
        checkPrivacy();
    }

    /**
     * When the MMKV flag is already true the callback is released at once; otherwise it is kept
     * for reportAdEvent.
     */
    public void setCallback(EventListener callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean enabled = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (enabled) {
            if (callback != null) {
                callback.release();
            }
        } else {
            pendingCallback = callback;
        }
    }

    public UserInfoConfig getAccountInfo() {
        return accountInfo;
    }

    public String getAccountId() {
        // Returns null when there is no account info or its id is empty.
        return (accountInfo == null || AppUtils.isEmpty(accountInfo.getModel().getId())) ? null : accountInfo.getModel().getId();
    }

    public MediaSlot getChannelInfo() {
        // Non-null only after initCustomChannel matched the channel and started a reward load.
        if (channelMatched && config != null) {
            return config.getNetworkConfig();
        }
        return null;
    }

    /**
     * Does nothing unless asked; otherwise posts device info with the current OAID, and the
     * response is applied by handleSecondaryConfig.
     */
    public void refreshOaid(boolean needRefresh) {
        if (!needRefresh) return;
        DeviceInfoReport entity = new DeviceInfoReport();
        if (!AppUtils.isEmpty(fetchOaid())) {
            entity.setOaid(fetchOaid());
        }
        ApiClient.getInstance().postEntity(entity, this::handleSecondaryConfig, error -> {
        });
    }

    public String getToken2() {
        return (accountInfo == null || accountInfo.getExt() == null || AppUtils.isEmpty(accountInfo.getExt().getToken())) ? null : accountInfo.getExt().getToken();
    }

    public String getFallbackAppId() {
        return (config == null || AppUtils.isEmpty(config.getAppId())) ? null : config.getAppId();
    }

    /**
     * Requires doInit first, since it reads config extras and the Application; success goes to
     * handleConfigResponse and failure to onConfigRequestError.
     */
    public void initWithOaid(String oaid) {
        DeviceInfoReport entity = new DeviceInfoReport();
        entity.setExt(config.getExtras());
        if (!AppUtils.isEmpty(oaid)) {
            entity.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        BaiduWebBridge.init(application);
        ApiClient.getInstance().postEntity(entity, this::handleConfigResponse, this::onConfigRequestError);
    }

    public String getCachedChannel() {
        if (AppUtils.isEmpty(cachedChannel)) {
            cachedChannel = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    public void checkMatch(SdkSupport callback) {
        // The asynchronous match check runs only when the tag list contains the current channel;
        // every other case enables the callback at once.
        if (config.getTags() != null && config.getTags().size() > 0) {
            if (config.getTags().contains(getChannel())) {
                checkMatchAsync(callback);
            } else {
                callback.setEnabled(true);
            }
        } else {
            callback.setEnabled(true);
        }
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void reportAdEvent(String eventType, int source) {
        // The event is tracked only once: it needs a cached config, a pending callback accepting
        // the event type and platform string, an unset MMKV flag, and a dimension entry equal to a
        // decoded value. Success sets the flag, so later calls return early.
        if (adConfig == null || pendingCallback == null || !pendingCallback.handleAction(eventType)) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isEnabled = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEnabled) {
            return;
        }
        String platform = adConfig.getPlatform_str();
        if (!pendingCallback.handleEvent(platform)) {
            return;
        }
        Map<String, String> dimension = adConfig.getDimension();
        if (dimension == null) {
            return;
        }
        if (!dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (Exception ignored) { }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        pendingCallback.release();
        pendingCallback = null;
    }

    /**
     * Guarded by initialized, so the Application, config and OAID helper are set once; MMKV must
     * be initialized here before any other MMKV read in this class.
     */
    public void doInit(final Application instance, final AdConfig2 config) {
        if (initialized) {
            return;
        }
        application = instance;
        this.config = config;
        oaidHelper = new OaidHelper();
        MMKV.initialize(application);
        ActivityTracker.getInstance().init(application);
        initialized = true;
    }

    public String getSourceId() {
        return (config == null || AppUtils.isEmpty(config.getChannel())) ? null : config.getChannel();
    }

    public String getAppId() {
        // Uses the server app id when positive, for example 1024 becomes "1024", otherwise falls
        // back to the local init config id.
        return (adConfig != null && adConfig.getAppId() > 0) ? adConfig.getAppId() + "" : getFallbackAppId();
    }

    public String getAppName() {
        return (config == null || AppUtils.isEmpty(config.getAppName())) ? null : config.getAppName();
    }

    public String getOaid() {
        return fetchOaid();
    }

    /**
     * Unlike addListener this path is not synchronized. With no cached ad config it resets
     * initFlag and restarts the privacy chain; otherwise it re-runs maybeInitAds, which reports to
     * the new listener.
     */
    public void registerListener(AdEventListener listener) {
        if (listener != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        if (getInstance().getAdConfig() == null) {
            initFlag.set(false);
            checkPrivacy();
        } else {
            initFlag.set(true);
            maybeInitAds();
        }
    }

    /**
     * Returns null before doInit has created the OAID helper.
     */
    public String fetchOaid() {
        return (oaidHelper != null) ? oaidHelper.getOaid() : null;
    }

    public void setAccountInfo(UserInfoConfig accountInfo) {
        this.accountInfo = accountInfo;
    }
}
