// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api;

import java.util.UUID;

import standin.AdStandIn;

/** eCPM of a placeholder ad: no network served it, so the platform names are null. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();
    private final String preEcpm;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
        this.preEcpm = String.valueOf(AdStandIn.ecpm(ritId));
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
