// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.model;

/** Where an ad's landing page sends the user back to (a deep link and its label). */
public class BackUrlInfo {
    private final String backUrl;
    private final String buttonName;

    public BackUrlInfo(String backUrl, String buttonName) {
        this.backUrl = backUrl;
        this.buttonName = buttonName;
    }
}
