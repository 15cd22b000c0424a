// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.adapter.pangle;

/** Fallback Pangle app id and code that a GroMore splash request carries. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
