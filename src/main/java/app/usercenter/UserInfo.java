/*
 * Gson model of a user profile, where each field maps to the JSON key named in its
 * @SerializedName. The alipay and wechat fields are integer flags read through isAlipayBound and
 * isWechatBound, which treat only the value 1 as bound, so 0 or any other number means not bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    @SerializedName("time")
    public String time;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("canBindShareCode")
    public boolean canBindShareCode;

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
