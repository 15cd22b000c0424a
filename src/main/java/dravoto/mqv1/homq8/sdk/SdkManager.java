/*
 * Configures an ad and account SDK, starts it once privacy consent is known, logs the user in, and
 * reports the outcome to registered callbacks. initWithConfig fills the AdRequestClient and builds
 * initCallback, so it must run first: initSdk and startInit throw IllegalArgumentException when
 * initCallback (or, in initSdk, config) is missing. Once the SDK reports ready, onEventClear
 * routes to a login listener, auto login or loginWithOpenId. A successful login stores user info,
 * binds WeChat and share code, reports SDK info and calls notifyInitResult(true). Shared state is
 * initResult (null means no outcome yet), the loginState byte codes, loginRetryCount, pendingTags
 * and the callbacks list, while a static LiveData tracks whether the process is in the foreground.
 */
package dravoto.mqv1.homq8.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import com.app.core.loader.DataLoaderImpl;
import com.app.core.loader.AdLoaderImpl;
import com.app.core.loader.NetworkLoaderImpl;
import com.app.core.loader.ConfigLoaderImpl;
import com.app.core.loader.ReportEventLoaderImpl;
import com.app.core.loader.StatisticsLoaderImpl;
import dravoto.mqv1.homq8.splash.PrivacyActivity;
import dravoto.mqv1.homq8.splash.SplashManager;
import app.core.net.model.ApiResponse;
import app.sdk.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserInfo;
import app.usercenter.UserCenterManager;
import app.usercenter.ApiUrls;

import codec.StringCodec;

import app.ads2.AdManager;
import app.ads2.AdConfig2;
import app.ads2.AdEventListener;
import app.ads2.AccountApi;

import ads.util.ToastUtils;
import ads.util.AppUtils;

import adclient.RewardAdLoader;
import adclient.MatchCallback;
import adclient.AdRequestClient;

import app.analytics.SensorsTracker;
import app.analytics.AdUtils;
import app.analytics.ServiceLocator;

import member.MemberMatcher;
import app.wechat.StateHolder;
import app.modules.TabModuleManager;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import common.config.navigation.model.bean.NavigationConfig;

public class SdkManager {

    /**
     * Tag for every Log call in this class, also handed out through getLogTag.
     */
    private static final String logTag = "cegjxtjyu4";
    /**
     * Eagerly created single instance; the private constructor does nothing, so all setup waits
     * for initWithConfig.
     */
    private static final SdkManager instance = new SdkManager();
    /**
     * Static, so resetState leaves it alone; only the process lifecycle observer writes it (true
     * on ON_START, false on ON_STOP), never the init result, and isSdkReady reads it.
     */
    private static final MutableLiveData<Boolean> initStateLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for an init outcome; emptied after a successful notifyInitResult and by
     * resetState.
     */
    private final List<MatchCallback> callbacks = new ArrayList<>();
    /**
     * 初始化sdk结果
     */
    private Boolean initResult = null;
    /**
     * 初始化标志,防重复初始化
     */
    private boolean permissionGranted = false;
    /**
     * 初始化回调
     */
    private AdEventListener initCallback;
    /**
     * 应用接入配置
     */
    private AdRequestClient config;
    /**
     * Codes set in this class: 0 after reset or SDK init failure, 1 when no stored openId exists,
     * 3 from onInitFailed, 4 while a login request runs; 2 only arrives through setLoginState or
     * updateLoginState, and isLoginFailed treats 1, 2 and 3 as failures.
     */
    private byte loginState = 0;//登录状态
    /**
     * Limits bindWeChatInfo to one automatic retry, because it retries only while this is 0;
     * resetState and logout set it back to 0.
     */
    private int loginRetryCount = 0;//重试次数

    private StringCodec userCallback;

    /**
     * When set, onEventClear calls its onSdkReady instead of running any built-in login path;
     * resetState clears it.
     */
    private RewardAdLoader loginListener;

    private boolean pendingLogin = false;
    /**
     * Filled by addPendingTags and never cleared here; autoLogin checks it for the current app key
     * to pick a login without an openId.
     */
    private Set<String> pendingTags = new HashSet<>();
    /**
     * 初始化应用配置,仅填充配置信息
     * 外部需要调用{@link SdkManager#startInit}初始化SDK
     *
     * @param context   Application引用
     * @param adRequest 应用配置
     */
    public void initWithConfig(Application context, AdRequestClient adRequest) {
        // Both loaders are installed before the main-process check, so secondary processes get
        // statistics and event reporting even though the rest of setup is skipped for them.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (adRequest == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, results and listeners left from an earlier configuration before the
        // new config replaces the old one.
        resetState();
        observeAppLifecycle();
        this.config = adRequest;
        // An empty app name in the passed config falls back to the app_name string resource.
        if (TextUtils.isEmpty(adRequest.getAppName())) {
            this.config.setAppName(context.getString(R.string.app_name));
        }
        this.config.setAppChannel(getChannel(context));
        // Manifest meta-data overrides the ids only when present and non-empty; otherwise the
        // values already in adRequest are kept.
        String appId = AppUtils.readMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppUtils.readMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // Stored rather than registered here; initSdk passes it to AdManager.initSdk and startInit
        // to AdManager.bindInitCallback. onEvent is the failure path: it resets loginState to 0
        // and reports the message to all waiting callbacks.
        initCallback = new AdEventListener() {
            @Override
            public void onEvent(String msg) {
                loginState = 0;
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }

            @Override
            public void onEventClear() {
                // An installed loginListener wins; otherwise auto login runs if WeChat login is
                // enabled and either the account service reports the app as open or the config
                // does not require that; otherwise loginWithOpenId runs with a null openId.
                // initWeChatSdk runs after whichever branch was taken.
                if (loginListener != null) {
                    loginListener.onSdkReady();
                } else if (config.isWeChatLoginEnabled() // 是否开启自动登录
                        && (ServiceLocator.getAccountService().isAppOpen() || !config.requiresAppOpen())) {
                    autoLoginFor(SdkManager.this, context);
                } else {
                    Log.e(logTag, "开始登录 ");
                    loginWithOpenId(context, null);
                }
                initWeChatSdk(context);
            }
        };
        // Records whether consent was already given; startInit returns at once when this is true,
        // which leaves initialization to initSdk.
        permissionGranted = hasPrivacyPermission(context);
    }

    private SdkManager() {

    }

    /**
     * This and the other static helpers taking a SdkManager argument give outside code access to
     * private fields and methods of a given instance.
     */
    public static RewardAdLoader getLoginListener(SdkManager sdkManager) {
        return sdkManager.loginListener;
    }

    public static void reportSdkInfoFor(SdkManager sdkManager) {
        sdkManager.reportSdkInfo();
    }

    /**
     * Same object as getInitStateLiveData, but typed as MutableLiveData (raw), so callers can also
     * set the value.
     */
    public static MutableLiveData getMutableInitState() {
        return initStateLiveData;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Each call adds a new observer. setValue is allowed inside it because ProcessLifecycleOwner
     * delivers its events on the main thread.
     */
    private void observeAppLifecycle() {
        Lifecycle mLifecycle = ProcessLifecycleOwner.get().getLifecycle();
        mLifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableInitState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableInitState().setValue(true);
            }

        });
    }

    public static void checkMemberPlatformFor(SdkManager sdkManager) {
        sdkManager.checkMemberPlatform();
    }

    /**
     * Picks the login path: if the value of AdUtils.getAppKey() is among pendingTags, logs in with
     * a null openId; otherwise tries the stored WeChat openId. Example: pendingTags {"a","b"} with
     * app key "b" leads to loginWithOpenId(context, null).
     */
    private void autoLogin(Context context) {
        boolean hasOpenId = false;
        if (pendingTags.size() != 0) {
            for (String tag : pendingTags) {
                if (tag.equals(AdUtils.getAppKey())) {
                    hasOpenId = true;
                    break;
                }
            }
        }
        if (hasOpenId) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWithWeChat(context);
        }
    }

    public static void saveLoginInfoFor(SdkManager sdkManager, String headImgUrl, String nickName) {
        sdkManager.saveLoginInfo(headImgUrl, nickName);
    }

    /**
     * Registers a handler that opens a release-type WeChat mini program with the id and path it
     * receives, creating a new IWXAPI per request; nothing is registered when getWeChatAppId finds
     * no id.
     */
    private static void initWeChat(Context context) {
        AccountApi accountApi = AdManager.getAccountApi();
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            accountApi.registerAccountCallback((miniId, param) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniId;
                req.path = param;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Runs only when the custom config has needPlatformFlag set to true. The MMKV key includes the
     * formatted "platform=<value>" string, so a stored flag for one platform does not skip the
     * check for another.
     */
    private void checkMemberPlatform() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AdUtils.getUpDevelop());
            MMKV kv = MMKV.defaultMMKV();
            if (kv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
                return; // 已经存在会员标识，就不再同步了
            }
            // The flag passed to this lambda is not inspected; any response triggers both member
            // id lookups.
            UserCenterManager.getInstance().checkMemberFlag(100, platform, (flag) -> {
                MemberMatcher.queryMemberId();
                MemberMatcher.matchVideoMemberId();
            });
        }
    }

    /**
     * Changes only the in-memory user object held by UserCenterManager, marking it WeChat-bound
     * with the given avatar and nickname; does nothing when no user is loaded.
     */
    private void saveLoginInfo(String headImgUrl, String nickName) {
        if (UserCenterManager.getInstance().getUserInfo() == null) {
            return;
        }
        UserCenterManager.getInstance().getUserInfo().wechat = 1;
        UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
        UserCenterManager.getInstance().getUserInfo().nickname = nickName;
    }

    /**
     * Returns the value it was given, so it can be used inside an expression.
     */
    public static byte setLoginState(SdkManager sdkManager, byte loginState) {
        sdkManager.loginState = loginState;
        return loginState;
    }

    /**
     * A null value, before the first lifecycle event, counts as not ready.
     */
    public static boolean isSdkReady() {
        Boolean isReady = initStateLiveData.getValue();
        return isReady != null && isReady;
    }

    public static AdRequestClient getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    /**
     * Any exception, such as a missing meta-data bundle, is logged and yields null. If the bundle
     * exists but has no UMENG_CHANNEL key, String.valueOf turns the null into the text "null".
     */
    private static String getUmengChannel(Context ctx) {
        String umeng = null;
        try {
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            umeng = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return umeng;
    }

    /**
     * Keeps config, initCallback, pendingTags and the static LiveData; only per-session login and
     * result state is reset.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        userCallback = null;
        loginListener = null;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static LiveData<Boolean> getInitStateLiveData() {
        return initStateLiveData;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyConsented(context);
    }

    public static void initWeChatSdk(Context context){
        initWeChat(context);
    }
    public static void autoLoginFor(SdkManager sdkManager,Context context) {
        sdkManager.autoLogin(context);
    }
    public static int getLoginRetryCount(SdkManager sdkManager ) {
        return sdkManager.loginRetryCount;
    }
    /**
     * Post-increment returns the count before it rises; for example, it returns 0 when the count
     * goes from 0 to 1.
     */
    public static int incrementLoginRetryCount(SdkManager sdkManager ) {return sdkManager.loginRetryCount++;}

    /**
     * Only a Umeng channel of exactly "0" is replaced, and only by a non-empty HumeSDK channel.
     * Example: "0" with a Hume channel "x" gives "x"; "0" with an empty Hume channel stays "0";
     * any other value is kept.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume; //友盟为0,替换为穿山甲渠道号
            }
        }
        return channel;
    }

    /**
     * First refreshes the SdkInfo that QfqService already holds, if any, with current values. It
     * then builds a new QfqSdkInfo with config values and loader implementations, announces it
     * through notifySdkInitSuccess, and saves it as JSON under "QfqSdkInfo" in MMKV.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdUtils.getTurn());
            sdkInfo.setAdTurn(AdUtils.getAdTurn());
            sdkInfo.setAppOpen(ServiceLocator.getAccountService().isAppOpen());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getCsjId());
            sdkInfo.setAdPopConfirm(AdUtils.getAdPopConfirm());
        }

        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setDebug(config.isDebug());
        sdk.setAppId(config.getAppId());
        sdk.setAppName(config.getAppName());
        sdk.setAppChannel(config.getAppChannel());
        sdk.setTurn(AdUtils.getTurn());
        sdk.setAdTurn(AdUtils.getAdTurn());
        sdk.setAppOpen(ServiceLocator.getAccountService().isAppOpen());
        sdk.setMemberId(AdUtils.getMemberId());
        sdk.setCsjId(AdUtils.getCsjId());
        sdk.setLogEnabled(config.isLogEnabled());
        // These entries are written into the config's custom config before that object is copied
        // into the SDK info, so they travel with it.
        config.putCustomConfig("teenagerMode", config.isTeenagerMode());
        config.putCustomConfig("deviceId", AdUtils.getDeviceId());
        sdk.setCustomConfig(config.getCustomConfig());
        sdk.setQfqAdLoader(new AdLoaderImpl());
        sdk.setQfqDataLoader(new DataLoaderImpl());
        sdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdk.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdk.setAdPopConfirm(AdUtils.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdk);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdk));
    }

    //登录失败
    public void onInitFailed(String message) {
        // Code 3 is one that isLoginFailed counts as a failure.
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * Acts only when share codes are enabled, a user is loaded and allowed to bind, and that user
     * has no share code yet. It then posts the clipboard code to v1/bindsharecode; only a
     * successful response stores the code on the user object.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.canBindShareCode) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                String clipboardCode = AppUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    HttpRequest.createPostWithUrl(ApiUrls.getWebBaseUrl(), "v1/bindsharecode").
                            putParam("shareCode", clipboardCode).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            UserCenterManager.getInstance().getUserInfo().shareCode = clipboardCode;
                        }
                    });
                }
            }
        }
    }

    //记录登录状态
    public void updateLoginState(byte state) {
        // Accepts any byte; the codes used elsewhere are listed at the loginState field.
        this.loginState = state;
    }

    /**
     * 本方法可多次调用
     *
     * @param activity
     */
    public void initSdk(Application activity) {
        // Returns early outside the main process or after a successful init. Otherwise it re-reads
        // consent and starts the SDK only when consent is given, which is why repeated calls are
        // harmless.
        if (!AppUtils.isMainProcess(activity)) {
            return;
        }
        if (isInitSucceeded()) {
            return;
        }
        permissionGranted = hasPrivacyPermission(activity);
        if (permissionGranted) {
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            //EXTRA
            Map<String, Object> extras = null;
            // The extra "pa"=1 is sent only after the user has clicked the privacy policy;
            // otherwise extras stay null.
            if (QfqPreferencesUtil.getBoolean(activity, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            //CONFIG
            AdConfig2 adConfig = new AdConfig2.AdConfigBuilder().setAppId(config.getAppId()).setAppName(config.getAppName())
                    .setAppChannel(config.getAppChannel()).setSdkVersion("5.6.4").setPackageName(activity.getPackageName())
                    .setChannel2(config.getChannel2())
                    .setDebugEnabled(config.isDebug()).setAllowDownload(config.isAllowDownload())
                    .setNetworkConfig(config.getNetworkConfig()).setExtras(extras).setTags(new HashSet<String>() {
                        {
                            // The tag set is built by an anonymous HashSet subclass that holds
                            // exactly this one entry.
                            add("20002");
                        }
                    }).build();
            //INIT
            initResult = null;
            // initResult was cleared just before, so isInitSucceeded and addCallback treat the
            // outcome as pending until initCallback or a login reports it.
            AdManager.initSdk(activity, adConfig, initCallback);
        }
    }

    public void setLoginListener(RewardAdLoader loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Sets state 4 for the duration of the request; openId may be null. On success the JSON is
     * parsed as ApiResponse<UserInfo>. An unbound or missing model triggers bindWeChatInfo when
     * WeChat login is enabled, while a bound one enables StateHolder directly. bindWeChatInfo runs
     * before the new model is stored, so its own bound check sees the previously held user info.
     * The remaining steps then store the user, bind the share code, refresh the user, report SDK
     * info and notify success.
     */
    public void loginWithOpenId(Context context, String openId) {
        loginState = 4;
        JSONObject extras = new JSONObject();
        AdManager.getAccountApi().requestAccount(openId, extras, new AccountApi.AccountRefreshListener() {
            @Override
            public void onRefreshDone(app.client.data.remote.bean.UserInfo accountInfo, String userInfoJson) {
                SensorsTracker.setUserProfile(false);
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (!(response != null && response.model != null && response.model.isWechatBound())) {
                    if (config.isWeChatLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    StateHolder.getInstance().setEnabled(true);
                }
                checkMemberPlatform();
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }
                bindShareCode(context);
                fetchUserInfo(context);
                reportSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onRefreshError(String error) {
                Log.e(logTag, "loginFailed:[errorMsg=" + error + "]");
                // On error, loginState is left unchanged and only the failure is passed to the
                // callbacks.
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });
    }

    public void autoLoginWithWeChat(Context context) {
        // An empty or missing stored openId sets state 1 and reports failure without contacting
        // the server.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setUserCallback(StringCodec userCallback) {
        this.userCallback = userCallback;
    }

    public StringCodec getUserCallback() {
        return userCallback;
    }

    /**
     * Storing an empty openId makes the next autoLoginWithWeChat fail with state 1. Registered
     * callbacks and user info are not cleared here; the splash screen is relaunched to start over.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid","");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context,"logout_close_account",true);
        }
        initResult = null;
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.launchSplash(context);
    }

    public AdRequestClient getSdkConfig() {
        return config;
    }

    /**
     * Replaces the stored user only on a non-null successful response; this callback does not
     * override onError.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/getuser").
                request(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    //在权限被同意后需要调用本方法初始化sdk
    public void startInit(Context context) {
        // Called after consent. It returns outside the main process, when consent was already
        // recorded, or when the account service reports the account as closed, and it throws if
        // initWithConfig never built initCallback.
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {//请接到SDK初始化报错后,检查Application中是否调用设置initCallback
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getAccountService().isAccountClosed()) { // 账号注销微信重新登陆
            return;
        }
        // Marks consent so a second call returns early instead of binding the callback again.
        permissionGranted = true;
        initResult = null;
        AdManager.bindInitCallback(initCallback);//设置初始化回调
    }

    /**
     * Skips the request when an earlier bind succeeded, the stored profile is present and the
     * current user is bound. A missing or unparsable stored WeChat profile disables StateHolder.
     * Otherwise the profile fields are posted to share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(infoDetail) && userInfo != null && userInfo.isWechatBound()) {
            StateHolder.getInstance().setEnabled(true);
            return;
        }
        if (TextUtils.isEmpty(infoDetail)) {
            StateHolder.getInstance().setEnabled(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(infoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            StateHolder.getInstance().setEnabled(false);
            return;
        }
        String headImgUrl = object.optString("headimgurl");
        String nickName = object.optString("nickname");
        HttpRequest.createPostWithUrl(ApiUrls.getWebBaseUrl(), "share/bindwechat").
                putParam("wechatId", getWeChatAppId(context)).putParam("openId", object.optString("openid")).
                putParam("unionId", object.optString("unionid")).
                putParam("nickname", object.optString("nickname")).putParam("sex", object.optInt("sex")).
                putParam("province", object.optString("province")).putParam("city", object.optString("city")).
                putParam("headImgUrl", object.optString("headimgurl")).putParam("country", object.optString("country")).
                putParam("language", object.optString("language")).
                request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // The saved flag lets a later call take the early-success branch without
                        // another request.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginInfo(headImgUrl, nickName);
                        fetchUserInfo(context);
                        StateHolder.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's already-bound message is treated like success: the profile
                        // is saved and the flag is set, but the user is not refetched.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            saveLoginInfo(headImgUrl, nickName);
                            StateHolder.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries once. With the count at 0 it becomes 1 and
                            // the bind runs again; a second failure shows the message as a toast
                            // and disables StateHolder.
                            if (getLoginRetryCount(SdkManager.this) == 0) {
                                incrementLoginRetryCount(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils.showShort(context, message);
                                StateHolder.getInstance().setEnabled(false);
                            }
                        }

                        // Sent for every error, including the already-bound case, with the member
                        // id and message in one parameter.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + message)
                                .send();
                    }
                });
    }

    /**
     * Uses the config value first; if empty, it takes the id from the navigation config and caches
     * it in config. It can return an empty or null id when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            NavigationConfig navConfig = TabModuleManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                wechatAppId = navConfig.getWeChatAppID();
                config.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * False both before any result (null) and after a failure.
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    public void addPendingTags(Set<String> tags) {
        pendingTags.addAll(tags);
    }

    public byte getLoginState() {
        return loginState;
    }

    // 状态为1、2、3时返回true
    public boolean isLoginFailed() {
        // Example: state 4 (login running) and state 0 both return false.
        byte state = loginState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    /**
     * 增加回调
     *
     * @param callback 初始化结果回调
     */
    public void addCallback(MatchCallback callback) {
        // If an outcome exists, the callback hears it at once. After a success it is not stored;
        // after a failure it is also kept so it hears a later retry. Duplicates are skipped based
        // on equals.
        if (initResult != null) {
            callback.onInitResult(isInitSucceeded());
            if (isInitSucceeded()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 初始化结果回调
     *
     * @param success 成功与失败
     * @param message 信息
     */
    public void notifyInitResult(boolean success, String message) {
        // Each callback gets the message first, then the result. The loop runs over a copy, so
        // callbacks may call addCallback without disturbing it.
        initResult = success;
        for (MatchCallback callback : new ArrayList<>(callbacks)) {
            callback.onInitMessage(message);
            callback.onInitResult(success);
        }
        // Clearing only on success means each callback hears success at most once, while after a
        // failure listeners stay registered for the next attempt.
        if (success) {
            callbacks.clear();
        }
    }
}
