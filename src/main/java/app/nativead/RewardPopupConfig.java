/*
 * Gathers the options of a reward popup through chained setters and turns them into a JSON string
 * in toString. state picks the layout: 0 and 1 write reward, tracking and extra-button fields,
 * with a bottom button only for 1, while any other value writes only the non-empty text1 to text3.
 * A top button object is added when multipleText is non-empty or multipleCount is positive. A
 * close button object is always added, under one of two keys chosen by topCloseButton. Blank texts
 * fall back to fixed defaults, and a failure while building is logged and the partly filled object
 * is still returned.
 */
package app.nativead;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupConfig {

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public int getState() {
        return this.state;
    }

    /**
     * 激励弹窗类型：
     * 首次 = 0
     * 二次 = 1
     * 纯文本：
     * 后续全是文本
     */
    private int state;
    /**
     * Written to the JSON only when state is 0 or 1.
     */
    private int adType;

    private boolean unusedFlag;

    /**
     * Chooses the key under which toString writes the close button object: topCloseButton when
     * true, closeButton otherwise.
     */
    private boolean topCloseButton;

    private boolean noCache;

    private String title; // 标题
    private String channel;

    private String desc;
    /**
     * Kept as a string; toString reports hasReward 1 whenever it is non-empty.
     */
    private String rewardCount; // 用户奖励多少个
    private String rewardUnit;

    /**
     * Has an effect only when state is 1; for every other state, toString writes no bottom button.
     */
    private boolean hasBottomButton;

    private String bottomButtonText; // 底部按钮的文本
    /**
     * Also decides the bottom button's hasTimer flag, which is 1 only when this is above zero.
     */
    private int bottomButtonTime; // 底部按钮倒计时时长
    private String bottomButtonData; // 底部按钮的数据

    private String closeButtonData;
    private int closeButtonTime; // 关闭按钮的时长
    private boolean visible; // 是否显示
    private String buttonText;
    private String closeButtonSubText;

    private String topButtonData;
    /**
     * Stored raw, but toString writes it plus one, and any positive value makes the top button
     * appear.
     */
    private int multipleCount;
    private String multipleText;
    private boolean isVideo;
    private String coinDesc;
    private String text1;
    private String text2;
    private String text3;
    private String extraButtonText;

    private String extraButtonData;

    /**
     * Written into the top button only for states other than 0 and 1, and only when the top button
     * is written at all.
     */
    private int able;

    private String noIntercept;

    private String taskId;
    private String actionId;

    private String adCode;

    private String iconUrl;

    /**
     * Gives the top button the data value "click-double" and both countdowns 3 seconds; all other
     * fields start null, 0 or false.
     */
    public RewardPopupConfig() {
        topButtonData = "click-double";

        closeButtonTime = 3;
        bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            result.put("title", this.title == null ? "恭喜获得" : this.title);
            result.put("adCode", this.adCode);
            result.put("noCache", this.noCache ? 1 : 0);


            // 如果是首次或者二次，state默认是0
            if (this.state == 0 || this.state == 1) {
                // Tests emptiness, not value: setRewardCount(0) stores "0", which is non-empty, so
                // hasReward becomes 1.
                result.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                result.put("desc", this.desc);
                result.put("rewardCount", this.rewardCount);
                result.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);

                result.put("noIntercept", this.noIntercept);
                result.put("channel", this.channel);
                result.put("taskId", this.taskId);
                result.put("actionId", this.actionId);

                result.put("adType", this.adType);
                result.put("coinDesc", this.coinDesc);
                result.put("iconUrl", this.iconUrl);

                // Added when either the text or the data is non-empty; the other one, if null, is
                // simply missing from the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", this.extraButtonText);
                    extraButtonObj.put("data", this.extraButtonData);
                    result.put("extraButton", extraButtonObj);
                }

                if (this.state == 1) {
                    if (this.hasBottomButton) {
                        JSONObject bottomButtonObj = new JSONObject();

                        bottomButtonObj.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                        // With the default time of 3 this gives hasTimer 1 and time 3; after
                        // setBottomButtonTime(0) it gives hasTimer 0 and time 0.
                        bottomButtonObj.put("hasTimer", this.bottomButtonTime > 0 ? 1 : 0);
                        bottomButtonObj.put("time", this.bottomButtonTime);
                        bottomButtonObj.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);

                        result.put("bottomButtonInfo", bottomButtonObj);
                    }
                }
            } else {
                // Each text line is written only when non-empty, so a popup with only text2 set
                // carries just that key.
                if (!TextUtils.isEmpty(this.text1)) {
                    result.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    result.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    result.put("text3", this.text3);
                }
            }

            // Example: multipleCount 0 with empty multipleText leaves the top button out;
            // multipleCount 1 adds it with multipleCount 2 and the default text.
            if (!TextUtils.isEmpty(this.multipleText) || multipleCount > 0) {
                JSONObject topButtonObj = new JSONObject();
                topButtonObj.put("multipleCount", this.multipleCount + 1);
                topButtonObj.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                // Uses "click-double" unless setTopButtonData replaced it; replacing it with null
                // drops the data key.
                topButtonObj.put("data", this.topButtonData);
                if (this.state != 0 && this.state != 1) {
                    topButtonObj.put("able", this.able);
                }
                topButtonObj.put("isVideo", this.isVideo ? 1 : 0);

                result.put("topButtonInfo", topButtonObj);
            }

            // Built for every state, so the popup always carries exactly one close button entry.
            JSONObject closeButtonObj = new JSONObject();
            closeButtonObj.put("visible", this.visible ? 1 : 0);
            closeButtonObj.put("time", this.closeButtonTime);
            // A null or empty closeButtonData falls back to "inherit", the same fallback the
            // bottom button uses.
            closeButtonObj.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : "inherit");
            closeButtonObj.put("text", TextUtils.isEmpty(this.buttonText) ? "奖励到账中" : this.buttonText);
            closeButtonObj.put("text2", TextUtils.isEmpty(this.closeButtonSubText) ? "收下奖励" : this.closeButtonSubText);

            if (this.topCloseButton) {
                result.put("topCloseButton", closeButtonObj);
            } else {
                result.put("closeButton", closeButtonObj);
            }

        } catch (Exception e) {
            // Any exception stops filling at that point; the keys put so far remain and are still
            // returned below.
            Log.e("iws", e.getMessage());
        }
        return result.toString();
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * Takes effect only outside states 0 and 1 and only when the top button is written.
     */
    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }


    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Overrides the constructor default; passing null makes toString omit the top button's data
     * key.
     */
    public RewardPopupConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * Converts with String.valueOf, so 5 becomes "5" and even 0 counts as a reward in toString.
     */
    public RewardPopupConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * No range check: values other than 0 and 1 select the text-only layout in toString.
     */
    public RewardPopupConfig setState(int i) {
        state = i;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setButtonText(String t) {
        this.buttonText = t;
        return this;
    }

    public RewardPopupConfig setCloseButtonSubText(String closeButtonSubText) {
        this.closeButtonSubText = closeButtonSubText;
        return this;
    }

    public RewardPopupConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardPopupConfig setCloseButtonTime(int closeButtonTime) {
        this.closeButtonTime = closeButtonTime;
        return this;
    }

    /**
     * A value of 0 or below makes toString report hasTimer 0 for the bottom button.
     */
    public RewardPopupConfig setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public static double computeWeight(String key, boolean flag, int from, int to) {
        return 0.2952826915034933;
    }

    public static String resolveTag(boolean flag, float ratio) {
        return "iea";
    }

}
