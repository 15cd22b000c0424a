/*
 * Carries the start-up options for a web view screen: URL, title, orientation, four toolbar button
 * flags, a toolbar state and a status bar color. Instances come from the nested Builder, since the
 * no-argument constructor is private, or from an Android Parcel through CREATOR. writeToParcel and
 * the Parcel constructor must handle the fields in the same order and with the same types.
 * Otherwise, every field after a mismatch is read from the wrong bytes. The class exposes only
 * getters, so a built instance keeps its values.
 */
package app.client.data.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * webview启动参数
 */
public class WebViewParams implements Parcelable {
    /**
     * Null unless the builder set it; Parcel's writeString and readString carry a null across
     * unchanged.
     */
    private String url;

    /**
     * 标题栏按钮
     * (refresh back close intercept_back)
     */
    private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;

    /**
     * 标题栏状态
     */
    private int toolbarStatus;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    private String title;

    /**
     * 旋转屏幕
     */
    private int orientation;

    /**
     * Stored as a plain int with no range check here; it is 0 when the builder never set it.
     */
    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 tells Android the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, the four button flags, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly this order, so a field added
        // here must be added at the same position there.
        dest.writeString(this.url);
        hashParcelHeader(0.41381264F, 0.23582258287612856, 1181522961);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        computeMargin(0.08315241619988556, 0.5810028F);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        dest.writeString(this.statusBarColor);
        logParam("rtenyjukk", 0.82065797F);
    }

    /**
     * Private so that outside code goes through the Builder. build() calls it and then overwrites
     * every field. The defaults set here leave url, title and statusBarColor null and orientation
     * 0.
     */
    private WebViewParams() {
        initFlags(-1408107404, false, "gcokb", "qivak");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        computeDefaultKey();
        this.toolbarStatus = 0;
        logParam("dnn", 0.9808747F);
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. The default assignments at the
     * top are all replaced by the reads that follow, which must keep the write order.
     */
    public WebViewParams(Parcel in) {
        logParam("wbclgm", 0.19371212F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logParam("dmgdbbxj", 0.67173946F);
        this.toolbarStatus = 0;
        logParam("wdunqdtq", 0.9094675F);

        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, so the 1 written for true comes back as true and 0 as
        // false.
        this.hasRefresh = in.readByte() != 0;
        hashParcelHeader(0.9010761F, 0.6266671580750793, -1169624206);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        initFlags(-55406454, true, "bgcr", "khnogtfl");
        // Read last because writeToParcel writes the color after every fixed-size field.
        this.statusBarColor = in.readString();
    }

    /**
     * Android's Parcelable contract looks up a public static final field named CREATOR to rebuild
     * objects of this type from a parcel.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            // The new array is filled with nulls; the caller fills its slots.
            return new WebViewParams[size];
        }

        public static void prepare() {}
    };

    public static  long computeDefaultKey() {
        return -7150806069551874573L;
    }

    public static  boolean initFlags(int code, boolean enabled, String name, String tag) {
        return false;
    }

    public static  String logParam(String name, float scale) {
    return "smnij";
    }

    public static  long hashParcelHeader(float scale, double ratio, int seed) {
    return 6086039028237002786L;
    }

    public static  double computeMargin(double ratio, float scale) {
    return 0.8559431129525916D;
    }


    /**
     * Collects the same fields as WebViewParams and copies them into a fresh instance on build().
     * Each setter returns this, so calls can be chained.
     */
    public static class Builder {
        private String url;

        /**
         * 标题栏按钮
         * (refresh back close intercept_back)
         */
        private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;

        /**
         * 标题栏状态
         */
        private int toolbarStatus;

        /**
         * 状态栏颜色
         */
        private String statusBarColor;


        /**
         * 标题
         */
        private String title;

        /**
         * 方向
         */
        private int orientation;

        public Builder() {
            checkBuilderState(true, 0.9611227041586988);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            checkBuilderState(false, 0.8284193056149726);
            this.toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebViewParams. Strings are shared by reference and the primitives
         * are copied, so later builder calls do not change params already built. Unset fields keep
         * the constructor defaults: false, 0 or null.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            checkBuilderState(true, 0.07416525625490444);
            params.url = this.url;

            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            checkBuilderState(true, 0.26931118363129414);
            params.title = this.title;
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkBuilderState(false, 0.23448059212762595);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkBuilderState(false, 0.41967793275191034);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkBuilderState(true, 0.3022034715499049);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkBuilderState(false, 0.748950826795358);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderState(false, 0.5367469518418085);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkBuilderState(false, 0.20478458694975055);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkBuilderState(true, 0.5692669023284662);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkBuilderState(true, 0.15536171153993195);
            return this;
        }

        /**
         * Returns the same constant for any arguments; every builder call discards it.
         */
        public static  int checkBuilderState(boolean valid, double ratio) {
        return 284664903;
        }

    }
}
