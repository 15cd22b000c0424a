/*
 * Holds the settings that AdManager.initSdk and startSdk receive: slot and app ids, a MediaSlot
 * network config, user agent, channels, SDK version, package, user, app name, debug and download
 * flags, tags and extras. Instances come from the nested AdConfigBuilder, whose build copies each
 * builder field into a fresh object made through the private constructor. After building, the
 * getters read fields, while setDebugMode and the static two-argument setters overwrite them in
 * place. The static helper calls scattered through the code return fixed values and change no
 * field.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

import app.codec.StringDecoder;
import app.client.data.remote.bean.MediaSlot;

public class AdConfig2 {
    private String slotId;
    private boolean allowDownload;
    private String appId;

    /**
     * build copies this reference, so the config and the builder point at the same MediaSlot
     * object.
     */
    private MediaSlot networkConfig;

    private String userAgent;

    private String channel;

    private String appChannel;

    private String sdkVersion;

    private String packageName;

    private String userId;

    private String appName;

    private boolean debugEnabled;

    /**
     * build stores the same Set the caller passed, so changing that set after build also changes
     * what getTags returns.
     */
    private Set<String> tags;

    /**
     * Like tags, this holds the caller's own Map, not a snapshot of it.
     */
    private Map<String, Object> extras;


    /**
     * Only code in this file can call this constructor. validate returns true and its result is
     * dropped, so a new instance has null and false in every field until build fills them.
     */
    private AdConfig2() {
        validate(4743746231987135087L, 0.5357601334462342);
    }


    public String getSlotId() {
        return slotId;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }


    public String getAppId() {
        return appId;
    }


    public MediaSlot getNetworkConfig() {
        return networkConfig;
    }


    public String getChannel() {
        return channel;
    }

    /**
     * One of the few ways to change a built config; computeRatio returns a constant and touches no
     * field, so only the assignment has an effect.
     */
    public void setDebugMode(boolean flag) {

        computeRatio(0.39973143139954637, -2534752938136089820L, 0.19566596F, 0.9259278F);
        this.debugEnabled = flag;
    }


    public boolean isDebugMode() {
        return debugEnabled;
    }


    public String getUserAgent() {
        return userAgent;
    }

    public String getUserId() {
        return userId;
    }


    public String getAppName() {
        return appName;
    }


    public Map<String, Object> getExtras() {
        return extras;
    }


    public Set<String> getTags() {
        return tags;
    }

    /**
     * Mutable builder in which each setter stores its argument and returns this for chaining.
     * Nothing is validated: fields left unset stay null or false and pass straight into the built
     * config.
     */
    public static class AdConfigBuilder {


        private boolean debugEnabled;

        private String channel;

        private String appChannel;

        private String sdkVersion;

        private String packageName;

        private String userId;

        private String slotId;
        private String appId;
        private MediaSlot networkConfig;
        private String userAgent;
        private boolean allowDownload;
        private String appName;
        private Set<String> tags;
        private Map<String, Object> extras;


        /**
         * appName starts as whatever StringDecoder.decode returns for two empty arrays, and
         * setAppName replaces it; the mixSeed calls only return a constant.
         */
        public AdConfigBuilder() {
            mixSeed(-6372756901292654597L);
            appName = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixSeed(6613225649177362574L);
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            sync();
            return this;
        }

        /*
         * 设置广告用户id
         *
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }


        public AdConfigBuilder setNetworkConfig(MediaSlot networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /*
         * 设置广告DEBUG模式
         *
         */
        public AdConfigBuilder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public AdConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            mixSeed(-6468659380377577776L);
            return this;
        }

        /*
         * 设置广告唯一id
         *
         */
        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            bitMask();
            return this;
        }

        /*
         * 设置广告app名称
         *
         */
        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            mixSeed(-7738926967168833125L);
            return this;
        }


        /*
         * 设置广告是否可以下载app
         *
         */
        public AdConfigBuilder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            sync();
            return this;
        }


        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            sync();
            return this;
        }

        /*
         * 建造广告对象
         *
         */
        public AdConfig2 build() {
            // Each call creates a new AdConfig2, so one builder can produce several configs; these
            // all share the builder's tags Set, extras Map and MediaSlot references. The bitMask,
            // mixSeed and sync calls in between return constants or do nothing, so the order of
            // the assignments has no effect.
            AdConfig2 adBridge = new AdConfig2();
            adBridge.appId = this.appId;
            bitMask();
            adBridge.appName = this.appName;
            adBridge.channel = this.channel;
            adBridge.appChannel = this.appChannel;
            adBridge.sdkVersion = this.sdkVersion;
            adBridge.packageName = this.packageName;
            adBridge.userId = this.userId;
            adBridge.allowDownload = this.allowDownload;
            mixSeed(-6040423587935601403L);
            adBridge.slotId = this.slotId;
            adBridge.userAgent = this.userAgent;
            adBridge.debugEnabled = this.debugEnabled;
            adBridge.tags = this.tags;
            sync();
            adBridge.networkConfig = this.networkConfig;
            adBridge.extras = this.extras;
            return adBridge;
        }

        /*
         * 设置广告扩展内容
         *
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            mixSeed(6829935347491675590L);
            return this;
        }

        /**
         * Ignores seed and returns the same constant on every call; callers here discard the
         * result.
         */
        public static long mixSeed(long seed) {
            return 4156785523916775768L;
        }

        public static int bitMask() {
            return -181864131;
        }

        public static void sync() {
        }

        /**
         * Named setChannel2, which keeps it apart from the static setChannel(AdConfig2, String)
         * below; both end up in the same channel field.
         */
        public AdConfigBuilder setChannel2(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

    }

    /**
     * checkFlag, computeRatio and validate ignore every argument and return fixed values.
     */
    public static boolean checkFlag(float a, String b, double c) {
        return true;
    }

    public static double computeRatio(double a, long b, float c, float d) {
        return 0.02117305394653557;
    }

    public static boolean validate(long seed, double rate) {
        return true;
    }

    /**
     * The static setters write one field of an already built config and return their argument
     * unchanged; a null config throws NullPointerException at the assignment.
     */
    public static String setChannel(AdConfig2 config, String value) {
        config.channel = value;
        return value;
    }

    /**
     * The raw Set and Map parameters skip generic checks, so a collection of any element type can
     * be stored behind getTags' Set<String> and getExtras' Map<String, Object>.
     */
    public static Set setTags(AdConfig2 config, Set set) {
        config.tags = set;
        return set;
    }

    public static String setUserId(AdConfig2 config, String value) {
        config.userId = value;
        return value;
    }

    public static String setAppName(AdConfig2 config, String value) {
        config.appName = value;
        return value;
    }

    public static boolean setDebugEnabled(AdConfig2 config, boolean flag) {
        config.debugEnabled = flag;
        return flag;
    }

    public static String setUserAgent(AdConfig2 config, String value) {
        config.userAgent = value;
        return value;
    }

    public static Map setExtras(AdConfig2 config, Map map) {
        config.extras = map;
        return map;
    }

    public static boolean setAllowDownload(AdConfig2 config, boolean flag) {
        config.allowDownload = flag;
        return flag;
    }

    public static String setSlotId(AdConfig2 config, String value) {
        config.slotId = value;
        return value;
    }

    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    public static MediaSlot setNetworkConfig(AdConfig2 config, MediaSlot slot) {
        config.networkConfig = slot;
        return slot;
    }

    /**
     * Returns the same number for every key, null included.
     */
    public static int hashKey(String key) {
        return 601017516;
    }
}
