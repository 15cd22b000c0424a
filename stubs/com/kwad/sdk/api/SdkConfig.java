// Stand-in for the Kuaishou ad SDK (ad services are not rebuilt).
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
