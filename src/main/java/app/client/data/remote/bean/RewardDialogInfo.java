/*
 * Holds the content of a reward dialog: an icon URL, title, text, the related ad code, a multiple
 * count, and the reward count and unit. The constructor sets all fields at once, and setters can
 * replace them later. logFieldUpdate returns a constant, and every call to it discards the result,
 * so it leaves the fields untouched.
 */
package app.client.data.remote.bean;

public class RewardDialogInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so it is stored and returned exactly as given, with
     * no parsing or range check.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order: iconUrl, title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Passing title and text in swapped positions still compiles, since
     * both are Strings.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logFieldUpdate(false, 1596867141, 1846560726941730911L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logFieldUpdate(false, -337227544, -3527125462997032027L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logFieldUpdate(false, -25635133, -3818785666369469944L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        logFieldUpdate(false, -396426747, 4495424041984414458L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logFieldUpdate(true, -1346929928, 804814204983496335L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        logFieldUpdate(true, 1333135706, 6329252051923193440L);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldUpdate(true, -730758940, 7967857168098413563L);
    }

    public static double logFieldUpdate(boolean enabled, int hint, long field) {
        return 0.4351682154497224;
    }
}
