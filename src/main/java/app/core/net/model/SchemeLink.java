/*
 * A link that opens a mini program or an external app. It holds a name, a target url, a package
 * name and extra JSON in ext; the package name comes from the JSON key package, which is a Java
 * keyword and cannot be a field name. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.core.net.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

//小程序/外部唤起link
public class SchemeLink {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static long linkTimestamp(int index) {
        return -7006673149971703049L;
    }

    public static boolean isLinkValid(String url, long timestamp) {
        return true;
    }

    public static boolean isLinkOpened(float ratio, long timestamp) {
        return false;
    }

    public static String schemeName() {
        return "fseoxv";
    }
}
