// Stand-in for the vivo media SDK's error of an ad request, under the alias the code imports.
package admodel;

public class AdError {
    private final String message;
    private final int code;

    public AdError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
