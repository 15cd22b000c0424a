/*
 * Runs on the main thread to pass a load error to the adapter. It formats the SDK's error code and
 * message into one string and calls notifyFailure with the listener held by the callback.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

import strings.StringDecoder;

public class SplashLoadErrorTask implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadErrorTask(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // error.code is boxed so it can fill a format argument next to the message.
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
        getErrorTag(0.42790878f);
        SplashLoadCallback loadCallback = callback;
        loadCallback.adapter.notifyFailure(11100, errorMsg, loadCallback.listener);
    }

    public static String getErrorTag(float value) {
        return "";
    }

    public static boolean checkRetry(long attemptId, double multiplier, long maxRetries) {
        return false;
    }

    public static void logError(int code, boolean isError, long timestamp, String msg) {
    }
}
