// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.model;

/** The app an ad promotes. */
public class AppInfo {
    private final String appPackage;

    public AppInfo(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }
}
