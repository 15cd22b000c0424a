// Stand-in for the vivo media SDK's load result of an ad view, under the alias the code imports.
package result;

public class AdResultBuilder {
    private int source;
    private int code;
    private String message;
    private boolean success;

    public AdResultBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    public AdResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public AdResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }
}
