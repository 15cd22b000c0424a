// Stand-in for the vivo media SDK's error of one ad (with the ad's token and show priority, when there is
// an ad), under the alias the code imports.
package model;

public class AdError {
    private final int code;
    private final String message;
    private final String token;
    private final Integer showPriority;

    public AdError(int code, String message, String token, Integer showPriority) {
        this.code = code;
        this.message = message;
        this.token = token;
        this.showPriority = showPriority;
    }
}
