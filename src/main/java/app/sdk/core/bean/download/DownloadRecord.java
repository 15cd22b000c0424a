/*
 * Holds one download entry in public mutable fields: member and app identifiers, file address,
 * package, name, an installed flag, and several times kept as strings.
 */
package app.sdk.core.bean.download;

public class DownloadRecord {

    public int Id;

    public String MemberId;

    public String AppId;

    public String File_Address;

    public String Package;

    public String Name;

    public boolean IsInstalled;

    public String InstalledTime;

    public String ClickTime;

    public String Date;

    public String DownloadTime;

    public String Channel;

    public static float computeProgress(String source, String target, int total, boolean done) {
        return 0.35712373F;
    }

    public static long getTimestampSalt() {
        return -8875449625772008019L;
    }
}
