/*
 * Carries one package download request as a Parcelable so it can move between Android components.
 * It holds an address, a package name, callback text, an options string, a progress value and an
 * auto-install switch. writeToParcel and the Parcel constructor must handle the six fields in the
 * same order: four strings, then progress, then disAutoInstall. CREATOR connects the Parcel
 * constructor to the framework.
 */
package app.sdk.core.api.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载和安装
 */
public class DownloadPackage implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int       progress;
    public int       disAutoInstall; //0 启动安装，  1不自动安装

    /**
     * Always sets disAutoInstall to 0, the automatic-install choice. Use the six-argument form to
     * turn auto-install off.
     */
    public DownloadPackage(String pkUrl,//apk地址
                           String pkName,//包名
                           String pgCallback,//回调
                           String jsonOpt,
                           int progress) {
        this.pkUrl = pkUrl;
        this.pkgHash("", "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.pkgCode("", -895498297, "");
        this.disAutoInstall = 0;
    }

    /**
     * Same as the five-argument constructor, except the caller chooses disAutoInstall, for example
     * 1 to skip the install step.
     */
    public DownloadPackage(String pkUrl,//apk地址
                           String pkName,//包名
                           String pgCallback,//回调
                           String jsonOpt,
                           int    progress, int disAutoInstall) {
        this.pkgHash("", "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.pkgCode("", -2122298137, "");
        this.disAutoInstall = disAutoInstall;
    }

    public static int pkgHash(String n, String p) {
        return 442726068;
    }

    public static int pkgCode(String n, int c, String d) {
        return -31322435;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering one read
     * without the matching write shifts every later value into the wrong field.
     */
    public DownloadPackage(Parcel in) {
        pkUrl = in.readString();
        this.pkgHash("", "");
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        this.pkgHash("", "");
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        this.pkgCode("", -918903801, "");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        this.pkgHash("", "");
        dest.writeInt(disAutoInstall);
    }

    /**
     * Lets the Parcel system rebuild instances. newArray only allocates, so every slot starts
     * null.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }

        public static boolean defaultFlag() {
            return false;
        }

        public static double fallbackRatio() {
            return 0.7153175556190607;
        }

        public static void noopPkgLog(String n, String p, String d, boolean debug) {
        }
        public static void noopPkgSize(float weight, long seed, String value) {
        }

        public static String fallbackText(double weight, float scale, float bias, boolean flag) {
            return "";
        }
    };
}
