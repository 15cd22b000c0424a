/*
 * Callback for loading a full-screen video ad or receiving an error.
 */
package app.util;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
