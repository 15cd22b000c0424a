/*
 * Holds the reward offered to a user after an ad: an ad code, a multiplier, the reward amount and
 * unit as text, and a title and description. Values are set together through the constructor or
 * one at a time through setters. Nothing validates or converts them, so an amount such as "100"
 * stays a string and callers must parse it themselves.
 */
package app.client.data.remote.bean;

/**
 * 广告后的奖励
 *
 */
public class AdReward {

    /**
     * 广告码
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * 描述文字
     */
    private String text;
    /**
     * 标题
     */
    private String title;

    /**
     * The parameters arrive in the order title, adCode, multipleCount, text, rewardCount,
     * rewardUnit, which differs from the field order. Five of them are Strings, so swapping two
     * still compiles. The static calls between the assignments touch no field, so the order of the
     * assignments does not change the result.
     */
    public AdReward(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        AdReward.computeScore(0.9383773126606683, "", "", 1603865578);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        AdReward.refreshCache();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returns the raw text given to the constructor or setter, which may be null, since no
     * argument is checked.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdReward.computeScore(0.06110162078986214, "", "", 1118258550);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        AdReward.refreshCache();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        AdReward.scaleAmount(-2464357102548252685L, 0.36226815f);
    }

    public void setText(String text) {
        this.text = text;
        AdReward.formatLabel(0.2875257828153809, -8836345643517641697L, true);
    }

    public void setTitle(String title) {
        this.title = title;
        AdReward.formatLabel(0.09672277171601673, 7854895919405108147L, true);
    }

    public static void trackEvent(long key, boolean mode, boolean apply) {
    }

    /**
     * Returns one fixed value and ignores all four arguments; every caller in this class discards
     * the result.
     */
    public static double computeScore(double value, String tag, String channel, int level) {
        return 0.08867298997478346;
    }

    /**
     * Has an empty body, so calling it from the constructor or setRewardCount leaves every field
     * as just assigned.
     */
    public static void refreshCache() {
    }

    /**
     * Like computeScore, returns a constant whatever the key and multiplier are.
     */
    public static double scaleAmount(long key, float multiplier) {
        return 0.28934214668073777;
    }

    /**
     * Always returns an empty string and ignores its arguments.
     */
    public static String formatLabel(double value, long key, boolean swap) {
        return "";
    }

}
