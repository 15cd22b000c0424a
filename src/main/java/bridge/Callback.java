/*
 * Completion listener with two signals: finished with a message, or simply finished.
 */
package bridge;

public interface Callback {
    void onDoneWithMessage(String message);
    void onDone();
}
