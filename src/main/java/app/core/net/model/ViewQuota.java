/*
 * Today's ad-view and check-in progress: view counts against a required count, login days against
 * required days, multiplier and check-in flags, and a message. Because it is Parcelable,
 * writeToParcel and the Parcel constructor must use the same field order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * The initQuota, viewRatio and formatMessage calls in both methods neither touch the parcel nor
 * change any field.
 */
package app.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewQuota implements Parcelable {
    /**
     * Required by the Parcelable contract; unmarshalling goes through the Parcel constructor,
     * which is the only constructor declared here.
     */
    public static final Creator<ViewQuota> CREATOR = new Creator<ViewQuota>() {
        @Override
        public ViewQuota createFromParcel(Parcel in) {
            return new ViewQuota(in);
        }

        @Override
        public ViewQuota[] newArray(int size) {
            return new ViewQuota[size];
        }

        public static float creatorScale(long timestamp, boolean enabled, float scale) {
            return 0.51563877F;
        }

        public static boolean isQuotaReached(int current, int limit, int index) {
            return true;
        }

        public static boolean isQuotaMatch(int index, String label, int count) {
            return true;
        }
    };
    //广告观看次数
    @SerializedName("viewcount")
    public int viewCount;
    //今日是否签到
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;
    @SerializedName("ismultiple")
    //是否是倍数
    public boolean isMultiple;
    public boolean isMeetViewCount;
    //观看完提示文本
    public String message;
    //今日实际观看次数
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public ViewQuota(Parcel in) {
        initQuota(true, 0.5313881F, 416059273, 0.9440044F);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        formatMessage("ltxyfyt", 0.060388890362052305, 0.083871245F, "wwssxu");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        viewRatio(0.5393754F);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false, the encoding the constructor decodes.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        initQuota(true, 0.47693092F, -1300097152, 0.6040077F);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        viewRatio(0.27769953F);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static String formatMessage(String text, double ratio, float scale, String flag) {
        return "ncskbod";
    }

    public static float quotaRatio(boolean enabled, boolean flag) {
        return 0.46721143F;
    }

    public static float viewRatio(float ratio) {
        return 0.09119505F;
    }

    public static long initQuota(boolean enabled, float ratio, int code, float scale) {
        return -2180950848787509231L;
    }
}
