// Stand-in for the vivo media SDK's init error (VivoAdError), under the alias the code imports.
package aderror;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
