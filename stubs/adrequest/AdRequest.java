// Stand-in for the vivo media SDK's init config (VAdConfig), under the alias the code imports.
package adrequest;

public class AdRequest {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
