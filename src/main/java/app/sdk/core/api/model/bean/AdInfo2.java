/*
 * Holds one advertisement's settings as public fields and fills them from a JSON object through
 * jsonToObject. The method reads fifteen scalar values at the top level, then up to six nested
 * objects, each turned into a fresh instance of one of the nested holder classes. Every key name
 * comes from a StringDecoder.decode call made where it is used. Every read is guarded by has, so a
 * key absent from the input leaves its field untouched. The class and its holders implement
 * Serializable, so a filled instance and its nested holders can go through Java serialization.
 */
package app.sdk.core.api.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo2 implements Serializable
{
    /**
     * Int fields such as this one stay 0 until jsonToObject finds their key. A present value that
     * cannot be read as a number also gives 0, so 0 cannot tell a missing key from an unreadable
     * one.
     */
    public int adType;
    /**
     * 奖励描述
     */
    public String coinDesc;
    public int noCache;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 详细描述
     */
    public String desc;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励
     */
    public String rewardCount;
    /**
     * 广告id
     */
    public String adCode;
    /**
     * 广告渠道
     */
    public String channel;
    /**
     * 广告任务ID
     */
    public String taskId;
    /**
     * Like the other string fields, this stays null until its key is seen; once the key is
     * present, optString supplies a non-null string.
     */
    public String actionId;

    public String iconUrl;
    public String title;
    /**
     * The explicit 0 matches the int default; jsonToObject overwrites it only when its key is
     * present.
     */
    public int noIntercept = 0;

    public String fromUrl;
    /**
     * The six holder references here stay null unless the input carries the matching key with a
     * JSON object value. A key holding any other type is skipped and the reference keeps its
     * previous value.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopCloseButton topCloseButton;

    public BounceAdInfo bounceAdInfo;
    /**
     * Static nested holder, so it can be created without an enclosing AdInfo2 instance.
     */
    public static class TopButtonInfo implements Serializable
    {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to the AdInfo2 that
     * created it. Java serialization of a BottomButtonInfo therefore also writes that enclosing
     * object, and creating one outside this class needs an AdInfo2 instance.
     */
    public class BottomButtonInfo implements Serializable
    {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class CloseButton implements Serializable
    {
        public int visible;
        public int time;
        public String data;

    }

    public static class TopCloseButton implements Serializable
    {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable
    {
        public String text;
        public String data;
    }

    /**
     * Also a non-static inner class, so it holds the AdInfo2 that created it and carries that
     * object into serialization the same way.
     */
    public class BounceAdInfo implements Serializable
    {
        public int noCode;
        public int delay;
    }
    /**
     * Copies values from jsonObject into this instance; jsonObject must not be null, because has
     * is called on it at once. Fields whose keys are missing keep whatever they held before, so a
     * second call merges the new object over the first rather than resetting the fields.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The key is decoded separately for the has check and for the read, with the same
        // arguments both times.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The nested sections follow one pattern. When the key is present and optJSONObject
        // returns an object, a new holder replaces any earlier one and only the sub-keys present
        // are copied into it. If the value is not an object, optJSONObject returns null and the
        // old holder is kept.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonConfig != null) {
                // The new holder starts with 0 and null sub-fields, so sub-keys missing from this
                // nested object do not carry over from a previous holder.
                topButtonInfo = new TopButtonInfo();
                if (topButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonConfig != null) {
                closeButton = new CloseButton();
                if (closeButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The local name closeButtonConfig is reused here, but it now holds the nested object for
        // topCloseButton. Its scope ends with this block, so it does not clash with the variable
        // of the same name above.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonConfig != null) {
                topCloseButton = new TopCloseButton();
                if (closeButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = closeButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = closeButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonConfig != null) {
                // Here data is read before text; the order has no effect because each assignment
                // targets a different field.
                extraButton = new ExtraButton();
                if (extraButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonConfig != null) {
                // Creating this non-static inner class inside an instance method binds it to this
                // AdInfo2 through the implicit outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are copied independently; nothing here ties one to the
                    // other, so a time can be set while hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This local shares its name with the field. The field is reached through
            // this.bounceAdInfo, while the unqualified name means the parsed nested JSON object.
            JSONObject bounceAdInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfo != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay stay 0 when their sub-keys are absent from the nested
                    // object.
                    this.bounceAdInfo.noCode = bounceAdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
