/*
 * Builds AdRequest instances for a unit id: AdRequestBuilder.build wraps the builder's state
 * through the BaseRequest constructor.
 */
package app.ad;

import adbase.BaseRequest;

public class AdRequest extends BaseRequest {

    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public static class AdRequestBuilder extends BaseRequestBuilder {
        public AdRequestBuilder(String unitId) {
            super(unitId);
        }

        @Override
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
