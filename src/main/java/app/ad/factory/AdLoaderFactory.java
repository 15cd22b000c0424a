/*
 * Static factory that turns an ad request and an AdInfo into a loader for one platform, or into
 * null. Public entry points get an AdInfo from AdConfigLoader by type number, by position or by
 * platform, then pass it to a shared builder. Each builder first needs a non-null activity and an
 * enabled ad config (isAdConfigEnabled). Most builders then check AdManager's shared cache manager
 * before mapping the config's channel to an adapter class. Channels are compared with strings from
 * StringDecoder, so a channel that matches none of them yields null. Several entry points also
 * return null while PageRouter.isAdPopConfirm is true.
 */
package app.ad.factory;

import adsdk.launch.AdSdkManager;

import app.ads.AdLoader;
import app.ads.AdPlatformStore;
import app.ads.ChannelHandlerA;
import app.ads.AnyThinkNativeAdapter;
import app.ads.DrawAdAdapter;
import app.ads.ExpressInteractionAd;
import app.ads.FullScreenVideoAdProvider;
import app.ads.FullVideoAdapter;
import app.ads.GmBannerAdapter;
import app.ads.GmSplashAdapter;
import app.ads.InterstitialAd;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeExpressAdController;
import app.ads.NativeExpressAdProvider;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAd;
import app.ads.SplashAdAdapter;

import app.ads2.AdManager;
import app.ads2.AdView;
import app.ads2.AppDownloadLoader;
import app.ads2.BannerAdLoader;
import app.ads2.CacheManager;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenAdLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdLoader;
import app.ads2.StreamAdLoader;

import app.codec.StringDecoder;

import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;

import app.util.AdConfigLoader;
import app.util.AppUtils;
import app.util.PageRouter;
import android.app.Activity;

/**
 * 广告工厂 - 负责创建各种类型的广告加载器
 * 根据配置和渠道类型选择广告加载器
 */
public class AdLoaderFactory {

    /**
     * Builds a loader only when the cache manager reports isAvailable(true) false, hasLoader false
     * and isBlocked false, and adConfig carries an ad id. In every other case, including a channel
     * that matches nothing, it returns null.
     */
    public static AdView createBannerAd(AdRequestParams adParams, AdInfo adConfig, Activity activity) {
        if (activity == null) {
            traceValue(-3266179681467675130L, "", 0.6165564570930309);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceValue(-2261752025135197076L, "", 0.8647604031890037);
        if (!AdManager.getCacheManager().isAvailable(true) && !AdManager.getCacheManager().hasLoader() && !AdManager.getCacheManager().isBlocked()) {
            getDefaultWeight();
            if (AppUtils.hasAdId(adConfig)) {
                // map the channel to an index: hash first, then confirm with equals
                String channel = adConfig.getChannel();
                // -1 means no match. A channel whose hash equals one of the constants but whose
                // text differs also stays at -1.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new ChannelHandlerA(adParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    traceFlag(false, 0.1571301273554453, -1849604527074007359L, 0.4696510170894864);
                    return new NativeExpressAdController(adParams, adConfig, activity);
                }
                if (channelIndex == 2) {
                    return new AnyThinkNativeAdapter(adParams, adConfig, activity);
                }
            }
            getDefaultWeight();
        }

        return null;
    }

    /**
     * Loads the AdInfo for the request's ad code with type 5 and builds through
     * createAdForChannel, the same builder createFallbackAd feeds with platform config 5.
     */
    public static SplashAdLoader createAdByCode(AdRequestParams adParams, Activity activity){
        // adParams must not be null, since getAdCode is called before any check.
        AdInfo adConfig = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 5);
        traceValue(-6211540004942390465L, "", 0.09297057759252647);
        return createAdForChannel(adConfig, adParams, activity);

    }

    /**
     * Uses platform config 3 instead of the request's ad code, then the createSplashAd builder
     * that createSplashAdDefault also uses.
     */
    public static BannerAdLoader createSplashAdFromConfig(AdRequestParams adParams, Activity activity){
        AdInfo adConfig = AdConfigLoader.getPlatformConfig(3);
        traceFlag(false, 0.657776104231812, -615138773172400235L, 0.3165578437085528);

        return createSplashAd(adConfig, adParams, activity);
    }

    /**
     * Always returns a new AdPlatformStore; no activity, config or cache checks apply here.
     */
    public static CacheManager createWebAd(Activity activity){

            return new AdPlatformStore(activity);

    }

    /**
     * Only isAvailable(true) guards the outer block; hasLoader and the ad id are checked together
     * inside it. Index 0 stores a FullScreenVideoAdProvider in adLoader for the final return.
     * Indexes 1 and 2 return FullVideoAdapter or InterstitialAd at once. -1 ends with the initial
     * null.
     */
    private static SplashAdLoader createAdForChannel(AdInfo adConfig, AdRequestParams adParams, Activity activity){
        FullScreenVideoAdProvider adLoader = null;
        if (activity == null) {
            traceValue(-4575570052594439421L, "", 0.525846333589764);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        if (!AdManager.getCacheManager().isAvailable(true)) {
            getDefaultWeight();
            if (!AdManager.getCacheManager().hasLoader() && AppUtils.hasAdId(adConfig)) {
                getDefaultWeight();
                String channel = adConfig.getChannel();
                int channelIndex = -1;
                // Same hash-then-equals mapping as createBannerAd, with the same index for each of
                // the three hashes.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        noteEvent(1416617905, true, "");
                        return new FullVideoAdapter(adParams, adConfig, null, activity);
                    }
                    if (channelIndex == 2) {
                        return new InterstitialAd(adParams, adConfig, null, activity);
                    }
                } else {
                    adLoader = new FullScreenVideoAdProvider(adParams, adConfig, activity);
                }
            }
        }

        return adLoader;
    }

    /**
     * When PageRouter.isAdPopConfirm is true no ad is built; otherwise platform config 5 goes to
     * createAdForChannel.
     */
    public static SplashAdLoader createFallbackAd(AdRequestParams adParams, Activity activity){
        if (PageRouter.isAdPopConfirm()) {
            getDefaultWeight();
            return null;
        }

        return createAdForChannel(AdConfigLoader.getPlatformConfig(5), adParams, activity);
    }

    /**
     * Per-code lookup with type 3, then the shared createSplashAd builder.
     */
    public static BannerAdLoader createSplashAdDefault(AdRequestParams adParams, Activity activity){
        AdInfo model = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 3);
        return createSplashAd(model, adParams, activity);
    }

    /**
     * Same guard as createBannerAd without isBlocked: isAvailable(true) and hasLoader must both be
     * false. Index 0 gives ExpressInteractionAd, 1 gives InterstitialFullAdapter, 2 gives
     * InterstitialAdapter, and anything else gives null.
     */
    public static BannerAdLoader createSplashAd(AdInfo adConfig,AdRequestParams adParams, Activity activity) {
        if (activity == null) {
            traceFlag(true, 0.151204631646929, 6527324148088913560L, 0.3756259553806134);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceValue(-6666448517650258581L, "", 0.833119967300919);
        if ( !AdManager.getCacheManager().isAvailable(true) && !AdManager.getCacheManager().hasLoader()) {
            traceCode(-1546607916);
            if (AppUtils.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new ExpressInteractionAd(adParams, adConfig, activity);
                }
                if (channelIndex == 1) {
                    traceFlag(true, 0.46420141318533226, -4214154520489150199L, 0.19022312556883147);
                    return new InterstitialFullAdapter(adParams, adConfig, activity);
                }
                if (channelIndex == 2) {
                    return new InterstitialAdapter(adParams, adConfig, activity);
                }
            }
            traceValue(-1064534522205597923L, "", 0.09015432854448457);
        }

        return null;
    }

    /**
     * Adds isLimited to the cache guard, so a limited cache manager also yields null. The popType
     * string is passed unchanged to whichever reward adapter is built.
     */
    private static RewardAdLoader createFullscreenAd(AdInfo adConfig, AdRequestParams adParams, String popType, Activity activity) {
        if (activity == null) {
            traceCode(577521277);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        // Starts at 0, not -1. The 98810 case breaks on a match without assigning, so a matching
        // channel there keeps 0 and gets RewardVideoAdapter. Every mismatch, including the default
        // branch, sets -1.
        int channelIndex = 0;
        noteEvent(-1513147845, false, "");
        if (!AdManager.getCacheManager().isAvailable(true) && !AdManager.getCacheManager().hasLoader() && !AdManager.getCacheManager().isLimited()) {
            getDefaultWeight();
            if (AppUtils.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                            break;
                        }
                        channelIndex = -1;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                            break;
                        }
                        channelIndex = -1;
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            break;
                        }
                        channelIndex = -1;
                        break;
                    // A fourth channel, which the banner and splash builders never test, maps to
                    // index 3 and RewardVideoAd.
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                            break;
                        }
                        channelIndex = -1;
                        break;
                    default:
                        channelIndex = -1;
                        break;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAdapter(adParams, adConfig, popType, activity);
                }
                if (channelIndex == 1) {
                    traceCode(-1057826028);
                    return new RewardVideoAdapter3(adParams, adConfig, popType, activity);
                }
                if (channelIndex == 2) {
                    return new RewardVideoAdapter2(adParams, adConfig, popType, activity);
                }
                if (channelIndex == 3) {
                    return new RewardVideoAd(adParams, adConfig, popType, activity);
                }
            }
            noteEvent(298446959, true, "");
        }

        return null;
    }

    /**
     * Same shape as createAdForChannel. Index 0 stores a SplashAd in adLoader for the final
     * return. Indexes 1, 2 and 3 return GmSplashAdapter, SplashAdAdapter or app.ads.SplashAdLoader
     * at once. -1 returns null.
     */
    private static NativeAdLoader createRewardVideoAd(AdInfo adConfig, AdRequestParams adParams, String popType, Activity activity) {
        SplashAd adLoader = null;
        if (activity == null) {
            traceFlag(false, 0.3398120964132858, 5259952831848062382L, 0.2618668446698623);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        if (!AdManager.getCacheManager().isAvailable(true)) {
            traceFlag(false, 0.05394049871122841, -2243940573306175911L, 0.926704365649938);
            if (!AdManager.getCacheManager().hasLoader() && AppUtils.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                // Here each case assigns only on a match and otherwise just breaks, so -1 survives
                // any mismatch without an explicit reset.
                int channelIndex = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                // The != 0 branch also catches -1, which matches none of the inner checks and
                // falls through to the null adLoader.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new GmSplashAdapter(adParams, adConfig, popType, activity);
                    }
                    if (channelIndex == 2) {
                        traceCode(-65305808);
                        return new SplashAdAdapter(adParams, adConfig, popType, activity);
                    }
                    if (channelIndex == 3) {
                        return new app.ads.SplashAdLoader(adParams, adConfig, popType, activity);
                    }
                } else {
                    getDefaultWeight();
                    adLoader = new SplashAd(adParams, adConfig, popType, activity);
                }
            }
        }

        return adLoader;
    }
    /**
     * Gets the feed config (type 0) only after the cache guard passes. It builds a NativeAdAdapter
     * for any channel, provided the config has an ad id.
     */
    public static StreamAdLoader createNativeExpressAd(AdRequestParams adParams, Activity activity){
        NativeAdAdapter adLoader = null;
        if (activity == null) {
            traceValue(-2246201608287536410L, "", 0.8964935091592058);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceValue(-6460701427195932213L, "", 0.4110734340425557);
        if (!AdManager.getCacheManager().isAvailable(true) && !AdManager.getCacheManager().hasLoader() && !AdManager.getCacheManager().isBlocked()) {
            traceFlag(true, 0.42034153282566333, 5695625160236127516L, 0.3408442077427598);
            AdInfo adConfig = AdConfigLoader.getFeedConfig(adParams.getAdCode(), 0);
            if (AppUtils.hasAdId(adConfig)) {
                adLoader = new NativeAdAdapter(adParams, adConfig, activity);
            }
            noteEvent(-804535927, false, "");
        }

        return adLoader;
    }
    
    /**
     * Per-code type-0 lookup that then goes through the createBannerAd guards.
     */
    public static AdView createBannerAdByCode(AdRequestParams adParams, Activity activity){
        AdInfo adConfig = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 0);
        return createBannerAd(adParams, adConfig, activity);

    }
    
    /**
     * Returns null while isAdPopConfirm is true; otherwise platform config 0 goes through
     * createBannerAd.
     */
    public static AdView createNativeAd(AdRequestParams adParams, Activity activity){
        if(PageRouter.isAdPopConfirm()){
            noteEvent(-879532472, true, "");
            return null;
        }
        AdInfo adConfig = AdConfigLoader.getPlatformConfig(0);
        return createBannerAd( adParams, adConfig, activity);
    }
    
    /**
     * Per-code type-4 config. The popType is a StringDecoder result, passed on to whichever reward
     * adapter createFullscreenAd picks.
     */
    public static RewardAdLoader createPopupAd(AdRequestParams adParams, Activity activity){
        AdInfo adConfig = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 4);
        getDefaultWeight();
        return createFullscreenAd(adConfig, adParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
    
    /**
     * Per-code type-1 config, with a StringDecoder popType, passed to createRewardVideoAd.
     */
    public static NativeAdLoader createVideoAd(AdRequestParams adParams, Activity activity){
        AdInfo adConfig = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 1);
        traceCode(-1525135189);
        return createRewardVideoAd(adConfig, adParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
    
    /**
     * Platform config 4 is used when present. Only when it is null is the position config for the
     * request code and adCode looked up and given a source tag. popType is always null on this
     * path.
     */
    public static RewardAdLoader createFullscreenAdWithSource(AdRequestParams adParams, String adCode, Activity activity){
        if(PageRouter.isAdPopConfirm()){
            traceCode(-34727271);
            return null;
        }

        AdInfo adConfig = AdConfigLoader.getPlatformConfig(4);

        if( adConfig==null ){
            getDefaultWeight();
            adConfig = AdConfigLoader.getPositionConfig(adParams.getAdCode(), adCode, 4);
            if(adConfig!=null){
                // The source tag, a StringDecoder string, is set only on configs found through the
                // position lookup.
                adConfig.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }

        return createFullscreenAd(adConfig, adParams, null, activity);
    }
    
    /**
     * Same lookup as createFullscreenAdWithSource but for type 1, except that an empty adCode
     * returns null before the position lookup.
     */
    public static NativeAdLoader createRewardVideoWithSource(AdRequestParams adParams, String adCode, Activity activity){
        if(PageRouter.isAdPopConfirm()){
            traceValue(-5116922287398831842L, "", 0.07232899630725231);
            return null;
        }

        AdInfo adConfig = AdConfigLoader.getPlatformConfig(1);

        if( adConfig==null ){
            traceFlag(false, 0.6726308495885622, -2499330716048398178L, 0.42701547060406475);
            if(AppUtils.isEmpty(adCode)){
                return null;
            }
            adConfig = AdConfigLoader.getPositionConfig(adParams.getAdCode(), adCode, 1);
            traceValue(-2051810363483773613L, "", 0.09813604756461525);
            if(adConfig!=null){
                adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceValue(-5146024476085767771L, "", 0.44632540783535957);
        return createRewardVideoAd(adConfig, adParams,null, activity);
    }

    /**
     * Loads the per-code type-2 config only after the cache guard passes. Instead of an index, the
     * channel is compared directly with two decoded names: the first gives
     * NativeExpressAdProvider, the second gives GmBannerAdapter, and anything else gives null.
     */
    public static FeedAdLoader createInterstitialAd(AdRequestParams adParams, Activity activity){
        if (activity == null) {
            getDefaultWeight();
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceFlag(false, 0.7315097769437332, 7194145197917862888L, 0.9424412293148562);
        if (!AdManager.getCacheManager().isAvailable(true) && !AdManager.getCacheManager().hasLoader()) {
            noteEvent(-700188267, true, "");
            AdInfo adConfig = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 2);
            if (AppUtils.hasAdId(adConfig)) {
                if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeExpressAdProvider(adParams, adConfig, activity);
                }
                noteEvent(-1057894177, true, "");
                if (adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new GmBannerAdapter(adParams, adConfig, activity);
                }
            }
            noteEvent(217558596, true, "");
        }

        return null;
    }

    /**
     * Public builder with no cache-manager guard. It needs a non-null activity, an enabled config,
     * an ad id and a channel equal to one decoded name, then builds DrawAdAdapter with the
     * caller's popType.
     */
    public static FullScreenAdLoader createDrawAd(AdInfo adConfig, AdRequestParams adParams, String popType,Activity activity){

        if (activity == null) {
            noteEvent(-2110344623, true, "");
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceFlag(false, 0.4626916908848251, 6512948791712804490L, 0.9749995755760201);

        if ( AppUtils.hasAdId(adConfig)
                && adConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new DrawAdAdapter(adParams, adConfig,popType, activity);
        }

        getDefaultWeight();
        return null;
    }

    /**
     * Per-code type-7 config. The popType is AdConfigLoader.pickChannel applied to the config's
     * channel, or null while isAdPopConfirm is true.
     */
    public static FullScreenAdLoader createDrawAdDefault(AdRequestParams adParams, Activity activity){
        FullScreenAdLoader adLoader = null;
        if (activity == null) {
            getDefaultWeight();
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceFlag(true, 0.5872170092750543, 253447797153079494L, 0.03420010759875902);
        AdInfo model = AdConfigLoader.loadAdConfig(adParams.getAdCode(), 7);
        // The ad id is checked here before model.getChannel is read; createDrawAd checks it again.
        if(AppUtils.hasAdId(model)){
            traceFlag(false, 0.6314915939109743, -8313427809788262974L, 0.8319273099017209);
            adLoader = createDrawAd(model,
                                adParams,
                                !PageRouter.isAdPopConfirm()? AdConfigLoader.pickChannel(model.getChannel()) : null,
                                activity);
        }
        traceValue(-8370813423069064864L, "", 0.23789758405673989);
        return adLoader;
    }

    /**
     * Position config for type 7. An empty adCode returns null before the lookup, and popType is
     * always null.
     */
    public static FullScreenAdLoader createDrawAdWithSource(AdRequestParams adParams, String adCode, Activity activity){
        if (activity == null) {
            getDefaultWeight();
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        traceCode(1946313650);

        if(AppUtils.isEmpty(adCode)){
            return null;
        }

        AdInfo model = AdConfigLoader.getPositionConfig(adParams.getAdCode(), adCode, 7);
        traceCode(1304828429);

        FullScreenAdLoader adLoader = null;
        if(AppUtils.hasAdId(model)){
            adLoader = createDrawAd(model, adParams, null, activity);
        }

        traceFlag(true, 0.9353030959370146, 6859473627764207467L, 0.5848308868884747);
        return adLoader;
    }

    /**
     * Enabled only when a config is loaded and its adTurn is non-zero. A null config or an adTurn
     * of 0 makes every builder that calls this return null.
     */
    private static boolean isAdConfigEnabled(){
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        boolean enable = adConfig!=null;

        if(enable){
            noteEvent(-957997683, false, "");

            int adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn() ;

            enable = !(adTurn==0);
        }

        return enable;
    }


    /**
     * Builds an AdLoader unconditionally: no activity null check, config switch or cache guard
     * applies.
     */
    public static AppDownloadLoader createLoadingAd(Activity activity, String comeFrom, String adCode){
        return new AdLoader(activity, comeFrom, adCode);
    }

    public static double getDefaultWeight(){
        double weight = 0.3871106196485562;
        return weight;
    }

    // The following helpers do nothing; their results are not used by callers.

    public static String traceCode(int code) {
        return "";
    }

    public static String traceValue(long value, String tag, double weight) {
        return "";
    }

    public static String traceFlag(boolean flag, double first, long value, double second) {
        return "";
    }

    public static void noteEvent(int code, boolean flag, String tag) {}

}
