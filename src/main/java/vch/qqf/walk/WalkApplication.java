/*
 * Initialises the app. MMKV and the SDK config are set up in every process. Only in the main
 * process come the application helpers, the splash manager with its texts and retry count, the
 * float window lifecycle and the image loader. The SDK config is a fresh AdRequestClient whose
 * switches are read from resources.
 */
package vch.qqf.walk;

import com.app.core.loader.ImageLoaderImpl;
import com.tencent.mmkv.MMKV;

import adclient.AdRequestClient;
import ads.util.AppUtils;
import ads.util.ApplicationInitializer;
import dravoto.mqv1.homq8.sdk.SdkManager;
import dravoto.mqv1.homq8.splash.SplashConfig;
import dravoto.mqv1.homq8.splash.SplashManager;
import floatwindow.FloatWindowConfig;
import floatwindow.FloatWindowManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app: sets up storage, the SDK config, the splash and the float window at process start.
 * The SDK itself starts from the splash once the privacy consent is given.
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the SDK config and before the process check, so every process has MMKV.
        MMKV.initialize(this);
        // Installs the statistics and report loaders in every process; the rest is main-process only.
        SdkManager.getInstance().initWithConfig(this, createSdkConfig());
        if (!AppUtils.isMainProcess(this)) {
            return;
        }
        ApplicationInitializer.initApplication(this);

        SplashConfig splashConfig = new SplashConfig(getString(R.string.qfq_splash_loading),
                getString(R.string.qfq_splash_reloading), getString(R.string.qfq_splash_load_error));
        // The retry count comes from an integer resource and is set before the config is handed
        // over.
        splashConfig.setAutoRetryTimes(getResources().getInteger(R.integer.qfq_splash_retry_times));
        SplashManager.getInstance().initWithConfig(this, splashConfig);
        // Comes after initWithConfig, since the filter is read back from the manager's config.
        SplashManager.getInstance().setSplashFilter(SplashManager.getInstance().getConfig().getIntercept());

        FloatWindowManager.getInstance().registerLifecycle(this, new FloatWindowConfig());
        QfqImageUtil.init(new ImageLoaderImpl());
    }

    /**
     * App name, channel, app id and MD5 are filled by SdkManager from the resources and the
     * manifest meta-data.
     */
    private AdRequestClient createSdkConfig() {
        AdRequestClient config = new AdRequestClient();
        // Protocol agreement is always required; the other four switches come from bool resources.
        config.setMustAgreeProtocol(true);
        config.setWeChatLoginEnabled(getResources().getBoolean(R.bool.qfq_wechat_login));
        config.setMemberPlatform(getResources().getBoolean(R.bool.qfq_member_platform));
        config.setShareCodeEnabled(getResources().getBoolean(R.bool.qfq_share_code));
        config.setBeta(getResources().getBoolean(R.bool.qfq_beta_server));
        return config;
    }
}
