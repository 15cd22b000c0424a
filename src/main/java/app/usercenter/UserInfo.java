package app.usercenter;

import app.json.JsonKey;

public class UserInfo {

    @JsonKey("id")
    public String id;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("name")
    public String name;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("idcard")
    public String idcard;

    @JsonKey("alipay")
    public int alipay;

    @JsonKey("wechat")
    public int wechat;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("icon")
    public String icon;

    @JsonKey("time")
    public String time;

    @JsonKey("isNewMember")
    public boolean isNewMember;

    /**
     * The bound flags are ints from JSON; only the value 1 counts as bound, and any other value,
     * including a missing field defaulting to 0, counts as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }


    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static String constantTag(double p1, long p2) {
        return "dqqh";
    }

    public static float constantRatio() {
        return 0.23154682f;
    }
}
