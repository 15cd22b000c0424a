// Stand-in for the vivo media SDK's ad request parameters (AdParams), under the alias the code imports.
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAd {
    private final String posId;

    private SplashAd(SplashAdBuilder builder) {
        this.posId = builder.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class SplashAdBuilder {
        private final String posId;

        public SplashAdBuilder(String posId) {
            this.posId = posId;
        }

        /**
         * Setters here drop their values; only the position id is built in, unlike the SDK's
         * builder, which keeps each setting.
         */
        public SplashAdBuilder setTimeout(int timeout) {
            return this;
        }

        public SplashAdBuilder setAppName(String appName) {
            return this;
        }

        public SplashAdBuilder setVersionName(String versionName) {
            return this;
        }

        public SplashAdBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public SplashAdBuilder setAdType(int adType) {
            return this;
        }

        public SplashAd build() {
            return new SplashAd(this);
        }
    }
}
