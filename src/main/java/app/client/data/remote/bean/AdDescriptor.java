/*
 * Describes one ad with public fields and an optional AppInfo block, and renders them into one
 * string in toString.
 */
package app.client.data.remote.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDescriptor {
    public String adTag;
    public String imageUrl;
    public String title;
    public String source;

    // app info 五个字段
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;


    }

    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // When app is null an empty AppInfo is used, so the four app values reach String.format as
        // null rather than throwing.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }
}
