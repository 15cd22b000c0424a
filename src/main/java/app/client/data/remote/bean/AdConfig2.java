/*
 * Holds an advertising configuration response as plain beans. The enclosing class wraps one
 * AdConfigModel, which carries app-level values, lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable switch sets and a nested AdConfig template; each PositionBean can
 * in turn carry its own PriorityBean and an Originalities set. Many setters store their value and
 * then call a static helper of their class with fixed arguments; every such helper has an empty
 * body or returns a constant and the setters discard the result, so the observable effect of a
 * setter is only the field assignment. PlatformBean is a static nested class, while the other
 * nested types are inner classes bound to an enclosing instance.
 */
package app.client.data.remote.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model field below; all other data lives in the nested
 * types.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Has no setter here and is not assigned anywhere in this class, so it stays null unless
     * filled from outside the shown code, and getModel then returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model object itself, so changes made through it are seen by every other
     * holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for any argument and does not read the JSON object, so a caller that relies on
     * this method to build the response gets no object back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner, not static, class, so creating one needs an enclosing AdConfig2 instance, for example
     * outer.new AdConfigModel(); its static helper at the end takes no part in the values kept
     * here.
     */
    public class AdConfigModel {
        private String aid;
        /**
         * Platform, position and priority lists are stored as given, with no copy and no null
         * check, so an absent list stays null and callers must check before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Kept as a long; the setter for it sits further down, after setChannel, rather than next
         * to this getter.
         */
        private long register_time;
        private String activity_platform;
        private int turn;
        private String barrel;
        private int adTurn;
        private int day;
        private String platform_str;
        private int appId;
        private String channel;
        /**
         * Free-form string map stored by reference; getDimension hands back this same map, so
         * edits through it change the model's state.
         */
        private Map<String, String> dimension;
        /**
         * Holds a full AdConfig as a nested template, letting one configuration embed another.
         */
        private AdConfig template;
        private int switchTo;
        private int off;
        private String captchaUrl;
        private int adPopConfirm;
        // 0:不会走广告瀑布流
        // 1: 走广告瀑布流
        private int isForceWaterfall;
        private String csite;

        // 是否开启UN聚合广告
        private UnitedEnable csj_unEnable;
        // 非唯一广告位开关
        private UnitedEnable top_unEnable;

        /**
         * Kept as a single raw string; nothing in this class splits or parses it into separate
         * groups.
         */
        private String ab_test_groups;
        private String backupField;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the value and then calls onConfigChanged with a fixed flag and key; since that
         * hook has an empty body, the call changes nothing beyond this field.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            onConfigChanged(true, "ceiaunvkb");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable object, not single switches inside it; null is accepted
         * and then returned as is by the getter.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            onConfigChanged(false, "bwi");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            onConfigChanged(true, "vconrqqh");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * One of the setters that only assign the field and call no hook at all; the same holds
         * for csite, backupField, adPopConfirm, channel, off and switchTo.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted with no check against the two values in the field comment; a value
         * such as 2 is stored unchanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            onConfigChanged(false, "dttcybedsa");
        }

        /**
         * Returns the stored map itself, or null if it was never set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps a reference to the caller's map, so later changes the caller makes to that map
         * show up here without another call to this setter.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            onConfigChanged(true, "xbl");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            onConfigChanged(false, "wdqkmb");
        }

        /**
         * Returns 0 when no value was ever set, since long fields start at zero.
         */
        public long getRegister_time() {
            return register_time;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            onConfigChanged(true, "ofqnjfq");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            onConfigChanged(true, "qqsaq");
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Only assigns the field, with no hook call, unlike the nearby appId and platform_str
         * setters.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Stores the value, then calls onConfigChanged with flag true and a fixed key; the call
         * has no effect because the hook body is empty.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            onConfigChanged(true, "wvqtas");
        }

        public int getOff() {
            return off;
        }

        /**
         * Stores any int; the class applies no range to off or switchTo and reads them nowhere
         * else.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            onConfigChanged(false, "sgjlqfa");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            onConfigChanged(true, "oormgek");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list reference as given; an empty list and null are both kept unchanged.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            onConfigChanged(false, "jqq");
        }

        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Accepts any AdConfig, including null, and keeps that reference without copying it.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
            onConfigChanged(false, "fytqa");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            onConfigChanged(false, "xlrtqjmx");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list, so items added to it later appear in getPlatform without
         * another set.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            onConfigChanged(false, "moiyrn");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Like setPlatform, stores the reference, then makes a hook call with a different flag and
         * key that has no effect.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            onConfigChanged(true, "hmxxkmswek");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            onConfigChanged(true, "eoluvb");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            onConfigChanged(false, "rbphu");
        }

        /**
         * Empty static hook: each setter in this class passes its own fixed flag and key, but
         * neither argument is read, so every call returns at once.
         */
        public static void onConfigChanged(boolean flag, String key) {}
    }

    /**
     * Static nested class, so it can be created with plain new and needs no enclosing AdConfig2,
     * unlike PositionBean, PriorityBean, UnitedEnable and Originalities.
     */
    public static class PlatformBean {
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        /**
         * Only assigned through setId, which calls no helper afterwards.
         */
        private String id;
        /**
         * 聚合渲染方式
         * 0: 旧渲染方式 自适应
         * 1：与API结合的方式)
         */
        private int splashRenderType;

        /**
         * These render-type ints follow the same scheme as splashRenderType above, one per ad
         * kind, and all start at 0 when not set.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;

        public String getChannel() {
            return channel;
        }

        /**
         * Stores the channel, then calls platformWeight with a fixed seed; the returned float is
         * dropped and the helper ignores its argument, so only the assignment has an effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            platformWeight(-4464099066783853535L);
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the key, then calls checkPlatformFlag, whose boolean result is not used, so
         * nothing else changes.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            checkPlatformFlag("vbvsds", false);
        }

        public String getId() {
            return id;
        }

        /**
         * Only assigns the field; no helper follows.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Stores the value, then calls platformStamp with fixed arguments; the returned long is
         * discarded.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            platformStamp(-144899307, 1772566514, 0.7864532305596216);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight(9006577155120115861L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkPlatformFlag("uyklcx", false);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight(-2338845432079673616L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformStamp(1302950336, 850208414, 0.11319814714002319);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformStamp(-659780751, 1403864640, 0.5065785940830942);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkPlatformFlag("yoyatnr", true);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Any int is stored, with no check that it is 0 or 1 as the field comment lists; the
         * platformWeight call after it does nothing further.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformWeight(991065837986575758L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformStamp(630999723, 1035215004, 0.8441371909685184);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(-9087320101288189875L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight(-6186661919358371684L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkPlatformFlag("dxmh", true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkPlatformFlag("podoqqsic", true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * The one render-type setter in this class that calls no helper after assigning.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        /**
         * Ignores index and returns the same float for every call; no member of this class calls
         * it.
         */
        public static float platformRatio(int index) {
            return 0.33796299F;
        }

        /**
         * Returns one fixed float whatever seed is passed, so the different seeds used by the
         * setters all produce the same result.
         */
        public static float platformWeight(long seed) {
            return 0.91847134F;
        }

        /**
         * Returns true for every key and flag, including a null key, since neither argument is
         * read.
         */
        public static boolean checkPlatformFlag(String key, boolean flag) {
            return true;
        }

        /**
         * Ignores start, end and seed and returns a single constant long.
         */
        public static long platformStamp(int start, int end, double seed) {
            return -2894586082269021445L;
        }
    }

    /**
     * Inner class, so each instance needs an enclosing AdConfig2, for example outer.new
     * PositionBean(); holds one ad slot's codes, one per network name, with their render types.
     */
    public class PositionBean {
        /**
         * type and cache start at 0 when not set; neither setter checks the value.
         */
        private int type;
        private String code;
        private String desc;
        /**
         * Stored as an int; setCache accepts any value, including negative ones.
         */
        private int cache;
        private String boardName;
        private String boardToken;
        private String gdt;
        private String csj;
        private String ks;
        private String top_un; //广告聚合 非唯一广告位开关
        private String csj_un;//保底广告
        private String ow;
        private String dk;
        private String official;
        private int csjRenderType; //穿山甲渲染方式  新老版本
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Carries a PriorityBean for this slot alone, separate from the model-level priority list.
         */
        private PriorityBean priority2020;

        // 是否开启UN聚合广告，0：关闭  1：开启
        private int csj_unEnable;
        // 非唯一广告位开关
        private int top_unEnable;

        /**
         * Nested creative settings for this slot; null until setOriginalities is called.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference, then calls positionWeight, whose float result is dropped.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionWeight("uvc", false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Here the switch is a plain int, while AdConfigModel keeps a whole UnitedEnable object
         * under the same name; this setter only assigns and calls no helper.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the int, then calls checkPositionFlag, whose result is false for every input and
         * is not read here.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPositionFlag(-2526216583227937672L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean reference and calls positionStamp, whose long result is
         * discarded.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionStamp("yayaoujdyv");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        /**
         * Assigns and then calls onPositionChanged; that hook has an empty body, as it does after
         * the other setters that call it.
         */
        public void setCode(String code) {
            this.code = code;
            onPositionChanged();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            onPositionChanged();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            onPositionChanged();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkPositionFlag(5583730464379631187L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionWeight("fudhg", false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            onPositionChanged();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionWeight("rchfq", false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionWeight("ouuvxpjqm", true);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            onPositionChanged();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionWeight("gaewch", true);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionWeight("rva", false);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            onPositionChanged();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPositionFlag(-2297346243751777416L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionStamp("wiiclybsmo");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionStamp("vke");
        }

        /**
         * Returns one constant long for any key, including null.
         */
        public static long positionStamp(String key) {
            return 3996835581297897327L;
        }

        /**
         * Empty hook; setters call it after assigning, and it returns at once.
         */
        public static void onPositionChanged() {}

        /**
         * Returns false whatever seed is given.
         */
        public static boolean checkPositionFlag(long seed) {
            return false;
        }

        /**
         * Ignores both arguments and returns a single fixed float.
         */
        public static float positionWeight(String key, boolean flag) {
            return 0.33055073F;
        }
    }

    /**
     * Inner class holding per-network int priorities plus an optional array; used both in the
     * model-level list and as the priority2020 of a PositionBean.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int ow;
        private int dk;
        private int official;

        /**
         * Null until set; the class places no rule on its length or on what the entries hold.
         */
        private int[] newPriority;

        /**
         * Returns the stored array itself, so writing into it changes this bean's state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array, not a copy, so later edits the caller makes to it are visible
         * through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeight(1751240212);
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityTag("efvkevjftm", 0.28913718F);
        }

        /**
         * Setter placed after getOfficial rather than by getDk; it stores the value and calls
         * onPriorityChanged, which does nothing.
         */
        public void setDk(int dk) {
            this.dk = dk;
            onPriorityChanged(0.8590928080971011);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight(-1093701384);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            onPriorityChanged(0.9474911309836299);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityWeight(212651921);
        }

        /**
         * Returns the same string for any key and ratio; setOfficial calls it and drops the
         * result.
         */
        public static String priorityTag(String key, float ratio) {
            return "sllpoo";
        }

        /**
         * Empty hook; the seed passed by setDk and setCsj is never read.
         */
        public static void onPriorityChanged(double seed) {}

        /**
         * Returns one fixed float for every seed.
         */
        public static float priorityWeight(int seed) {
            return 0.63824344F;
        }
    }


    /**
     * Inner class of per-ad-kind switches stored as ints; AdConfigModel holds two instances of it,
     * and instances need an enclosing AdConfig2.
     */
    public class UnitedEnable {

        /**
         * Each switch starts at 0 when not set; setters accept any int without a range check.
         */
        private int feedEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode; // 开屏广告底部联盟的广告位id

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Stores the switch, then calls onEnableChanged, which returns at once.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            onEnableChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            onEnableChanged();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onEnableChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onEnableChanged();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            onEnableChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * This setter and setInteractionfullEnable only assign and call no hook, unlike the other
         * switch setters.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Stores the code, then calls splashCodeTag, whose string result is dropped.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            splashCodeTag(0.8673066F, 0.43364334099865487);
        }

        /**
         * Returns a constant string whatever ratio and seed are passed.
         */
        public static String splashCodeTag(float ratio, double seed) {
            return "rkbgbhh";
        }

        /**
         * Empty hook shared by most switch setters.
         */
        public static void onEnableChanged() {}

    }

    /**
     * Returns the same double on every call; nothing in this class calls it.
     */
    public static double getFallbackRatio() {
        return 0.4543531794885409;
    }

    /**
     * Inner class pairing each network's value with a matching style int, such as ks with ksStyle
     * and dk with dkStyle; all fields start at 0.
     */
    public class Originalities {

        /**
         * The class applies no rule linking each value to its style field; either can be set
         * alone.
         */
        private int ks;
        private int ksStyle ;
        private int dk ;
        private int dkStyle;
        private int gdt ;
        private int gdtStyle;
        private int csj ;
        private int csjStyle;
        private int to ;
        private int toStyle ;
        private int ow ;
        private int owStyle ;
        private int official ;
        private int officialStyle ;


        public int getKs() {
            return ks;
        }

        /**
         * Only assigns; setTo and this are the two setters here with no helper call.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleStamp(2924725522239270276L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkStyleFlag(2905739916440030476L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            onStyleChanged();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkStyleFlag(-3109287413217388525L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyleFlag(5611222814150925939L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleStamp(-7958972685292473769L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleStamp(-733463077265599834L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the style, then calls styleTag with fixed arguments; the returned string is
         * discarded.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag("swbkf", -1965556464, 8556928255994761737L);
        }

        public int getOw() {
            return ow;
        }

        /**
         * Stores the value, then calls styleWeight, whose int result is not used.
         */
        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(0.57182604F, -1301904274, 0.8919708211272366, -4423816552683870858L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            onStyleChanged();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleStamp(-2198201032954037689L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkStyleFlag(7037214384695064578L);
        }

        /**
         * Returns false for every seed.
         */
        public static boolean checkStyleFlag(long seed) {
            return false;
        }

        /**
         * Ignores its three arguments and returns one fixed string.
         */
        public static String styleTag(String key, int index, long seed) {
            return "udatefj";
        }

        /**
         * Empty hook called by setDkStyle and setOwStyle.
         */
        public static void onStyleChanged() {}

        /**
         * Returns the same int regardless of ratio, index, scale and seed.
         */
        public static int styleWeight(float ratio, int index, double scale, long seed) {
            return -1881315193;
        }

        /**
         * Returns a single constant long for any seed.
         */
        public static long styleStamp(long seed) {
            return -8193937431633350937L;
        }

    }

    /**
     * Returns the same double whatever index is passed, including negative or very large values.
     */
    public static double getFallbackRatioAt(int index) {
        return 0.640253330619867;
    }


}
