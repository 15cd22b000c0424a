// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.core.api;

import java.util.UUID;

import standin.AdStandIn;

/** Facts of one shown placeholder ad; no network served it (firm id 0). eCPM in yuan. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return AdStandIn.ecpm(placementId) / 100;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
