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
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
