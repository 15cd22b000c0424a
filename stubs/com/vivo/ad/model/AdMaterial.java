// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.model;

/** Title and description of an ad's material. */
public class AdMaterial {
    private final String title;
    private final String desc;

    public AdMaterial(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
