/*
 * Creates one process-wide download controller, ad factory, account API and risk service when the
 * class first loads. Static getters hand these out, so every caller shares the same objects.
 */
package app.ad.factory;

import app.ads.AdFactory;
import app.ads.RewardPageLauncher;
import app.ads.UserCoinApi;
import app.ads2.AccountApi;
import app.ads2.DownloadController;
import app.analytics.AdBridge;
import app.analytics.ServiceLocator;
import app.risk.RiskService;

/**
 * 广告SDK对外提供的服务实例
 */
public class AdServices {
    private static final DownloadController adLoader = new RewardPageLauncher();
    private static final app.ads2.AdFactory adFactory = new AdFactory();
    private static final AccountApi accountApi = new UserCoinApi();
    private static final RiskService riskService = new RiskService();

    public static DownloadController getAdLoader() {
        return adLoader;
    }

    public static app.ads2.AdFactory getAdFactory() {
        return adFactory;
    }

    /**
     * Unlike the other getters, this one keeps no field of its own and asks ServiceLocator on
     * every call.
     */
    public static AdBridge getDownloader() {
        return ServiceLocator.getAccountService();
    }

    public static AccountApi getAccountApi() {
        return accountApi;
    }

    public static RiskService getCacheManager() {
        return riskService;
    }
}
