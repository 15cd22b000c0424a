// Stand-in for the vivo media SDK's load result of an ad view, as its Pangle-backed views spell the builder,
// under the alias the code imports.
package adsdk;

public class AdResultBuilder extends result.AdResultBuilder {
    public AdResultBuilder source(int source) {
        setSource(source);
        return this;
    }

    public AdResultBuilder code(int code) {
        setCode(code);
        return this;
    }

    public AdResultBuilder message(String message) {
        setMessage(message);
        return this;
    }

    public AdResultBuilder success(boolean success) {
        setSuccess(success);
        return this;
    }
}
