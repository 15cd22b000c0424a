// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

/** Baidu options of a GroMore request (the extras of the last winning Baidu slot). */
public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.parameters = parameters;
    }

    public static class Builder {
        private BaiduRequestParameters parameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
