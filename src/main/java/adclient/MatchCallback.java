/*
 * Result callback: the boolean outcome is required, and the message hook is optional through its
 * empty default.
 */
package adclient;

/**
 * Result of the SDK init and login (SdkManager.addCallback / notifyInitResult).
 */
public interface MatchCallback {

    void onInitResult(boolean success);

    /**
     * The message that goes with the result; null on success.
     */
    default void onInitMessage(String message) {
    }
}
