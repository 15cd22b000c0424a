// Stand-in for the vivo media SDK's base of an ad request (the ad unit / position it asks for), under the
// alias the code imports.
package adbase;

public class BaseRequest {
    private final String unitId;

    public BaseRequest(BaseRequestBuilder builder) {
        this.unitId = builder.unitId;
    }

    /** The position the request asks for; the loaders look up its config under this key. */
    public String getKey() {
        return unitId;
    }

    public abstract static class BaseRequestBuilder {
        private final String unitId;

        public BaseRequestBuilder(String unitId) {
            this.unitId = unitId;
        }

        public abstract BaseRequest build();
    }
}
