/*
 * Holds a remote configuration payload as a serializable bean with plain getters and setters and
 * no logic of its own. Top-level fields carry app keys, tip text, flags stored as strings, a loose
 * extData map and an int array. Nested types group related settings: RiskIndicator holds integer
 * thresholds and one boolean, BottomNavigationList describes a tab bar and serves the normal, the
 * verify and the per-channel navigation, and Download carries a list of GuideInfo package and URL
 * pairs. Nothing is validated or defaulted here, so a field missing from the source stays null,
 * zero or false.
 */
package app.client.data.remote.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Reference getters return the stored object itself, not a copy, so a caller that changes a
 * returned list, map or array changes this config for every other reader.
 */
public class AdConfig implements Serializable {

    /**
     * 底部导航
     */
    private BottomNavigationList bottomNavigationList;

    private String mg;
    /**
     * The getter hands out this same array; its length and the meaning of each element are set by
     * the source, and it is null when absent.
     */
    private int[] liveStateInterval;

    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;
    /**
     * U盟 app key
     */
    private String umengAppkey;
    /**
     * U盟 message key
     */
    private String umengMessageSecret;

    /**
     * 当微信审核的时候，显示的底部导航
     */
    private BottomNavigationList verifyBottomNavigationList;


    /**
     * 微信的APP ID
     */
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * 是否显示激励视频tips
     */
    private String showRewardVideoTips;

    /**
     * 激励视频等待tips
     */
    private String rewardVideoTips;

    /**
     * Loose key-value data for settings with no typed field; values arrive as whatever types the
     * deserializer produced, so readers must check a value's type before casting it.
     */
    private Map<String, Object> extData;

    private String aci;

    /**
     * Null when the source has no risk section, so callers must check it before reading any
     * threshold.
     */
    private RiskIndicator riskIndicator;


    /**
     * 风控接口bean
     */
    public static class RiskIndicator implements Serializable {


        /**是否需要立刻打消页面*/
        private boolean showExitNow;

        /**点击间隔时间*/
        private int clickManyTimesInterval;
        /**
         * The int thresholds here default to 0 when absent, so a zero can mean either unset or an
         * explicit zero; units and meaning are decided by the code that reads them.
         */
        private int multiClickCount;

        private int ctr;

        private int ecpmDuration;

        private int ecpmCount;

        private int limit;
        private int displayCount;

        /**
         * This and feedLimit are ints, not booleans, so the reader decides which numbers mean
         * shown.
         */
        private int splashLimit;//开屏广告是否显示
        private int feedLimit;//信息流是否显示
        private int ctrDisplayCount;
        private int multiAdCount;

        private int ecpm;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * 底部tab的配置
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Being a non-static inner class, each instance holds a reference to an enclosing
         * AdConfig, so it can only be created through one, and Java serialization of an instance
         * also writes that outer config.
         */
        private List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size of list, so a reader
         * must bound the value before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each map is one tab as loose key-value data; nothing here fixes which keys it holds.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * 下载的一些配置
     */
    public class Download implements Serializable {
        /**
         * Also a non-static inner class tied to an AdConfig instance. autoTime, ejectCount and
         * interval are plain ints with no unit fixed here.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Null when no guide entries are sent.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false when the source omits it.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a package name with a URL, both unchecked strings; like the other inner classes it
     * needs an enclosing AdConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Kept as a String rather than a boolean, so callers must compare its text themselves; null
     * when the source omits it.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * A separate BottomNavigationList from getBottomNavigationList; choosing between the two is
     * left to the caller.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    /**
     * Like requirePrivacyAgreement, a flag carried as text that the caller must interpret.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    private String brp;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * A list of complete tab bar configs next to the single bottomNavigationList; this class never
     * picks an entry, and the list may be null.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Null when the source has no download section.
     */
    private Download download;

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }
}
