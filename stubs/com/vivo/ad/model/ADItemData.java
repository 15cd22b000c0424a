// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.model;

/** One ad as the vivo server describes it; nothing in the stand-in serves one. */
public class ADItemData {
    /** What a click on the ad does. */
    public enum Kind {
        WEB, APP, RPK, APPOINTMENT, DEEPLINK
    }

    private final Kind kind;
    private final int materialType;
    private final AdMaterial adMaterial;
    private final AppInfo normalAppInfo;
    private final String token;
    private final int showPriority;

    public ADItemData(Kind kind, int materialType, AdMaterial adMaterial, AppInfo normalAppInfo, String token,
                      int showPriority) {
        this.kind = kind;
        this.materialType = materialType;
        this.adMaterial = adMaterial;
        this.normalAppInfo = normalAppInfo;
        this.token = token;
        this.showPriority = showPriority;
    }

    public boolean isWebAd() {
        return kind == Kind.WEB;
    }

    public boolean isAppAd() {
        return kind == Kind.APP;
    }

    public boolean isRpkAd() {
        return kind == Kind.RPK;
    }

    public boolean isAppointmentAd() {
        return kind == Kind.APPOINTMENT;
    }

    public boolean isDeeplink() {
        return kind == Kind.DEEPLINK;
    }

    public int getMaterialType() {
        return materialType;
    }

    public AdMaterial getAdMaterial() {
        return adMaterial;
    }

    public AppInfo getNormalAppInfo() {
        return normalAppInfo;
    }

    public String getToken() {
        return token;
    }

    public int getShowPriority() {
        return showPriority;
    }
}
