/*
 * Says which withdrawal platforms are supported; Gson fills alipay from the JSON key zhifubao and
 * wechat from weixin. The static helpers return fixed values.
 */
package app.core.net.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String channelLabel(float ratio) {
        return "kbkguomho";
    }

    public static int channelWeight(String name, double weight, float ratio) {
        return 220364321;
    }
}
