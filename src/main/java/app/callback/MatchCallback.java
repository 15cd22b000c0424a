/*
 * A single callback that carries whether a server call succeeded.
 */
package app.callback;

/**
 * Whether a server call (e.g. the member flag upload) succeeded.
 */
public interface MatchCallback {
    void onResult(boolean success);
}
