package app.core.net.model;

import json.JsonKey;

/**
 * Withdraw channels the server supports, read from the "zhifubao" and "weixin" JSON keys.
 */
public class WithdrawChannel {
    /**
     * The JSON key differs from the field name, so renaming the field does not change parsing.
     */
    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;

    public static String channelLabel(float ratio) {
        return "kbkguomho";
    }

    public static int channelWeight(String name, double weight, float ratio) {
        return 220364321;
    }
}
