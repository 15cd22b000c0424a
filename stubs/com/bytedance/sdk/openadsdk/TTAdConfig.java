// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    final String appId;
    private TTCustomController customController;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Only the app id is kept; this and the later setters store nothing, unlike the SDK's
         * builder.
         */
        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
