// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.core.api;

import standin.AdStandIn;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    /** The error of a load that the stand-in was set to fail. */
    public static AdError failedSlot(String placementId) {
        return new AdError(String.valueOf(AdStandIn.ERROR_CODE), AdStandIn.failMessage(placementId));
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
