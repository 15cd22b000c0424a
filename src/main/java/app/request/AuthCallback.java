/*
 * Callback reporting, per client id, a key on success or an exception.
 */
package app.request;

public interface AuthCallback {
    void onSuccess(String client, String key);

    void onError(String client, Exception exception);
}
