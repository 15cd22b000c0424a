// Stand-in for the vivo media SDK's error (VivoAdError), under the alias the code imports.
package adsdk;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
