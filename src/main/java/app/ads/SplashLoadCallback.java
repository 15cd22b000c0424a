/*
 * Receives the splash load result from the SDK and routes it back to the adapter that started the
 * load, along with the listener that was passed to showNativeAd.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads2.NativeAdLoader;
import strings.StringDecoder;
import app.util.ThreadUtil;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
        public final GmSplashAdapter adapter;
        public final NativeAdLoader.NativeAdListener listener;

        public SplashLoadCallback(GmSplashAdapter adapter, NativeAdLoader.NativeAdListener listener) {
            this.adapter = adapter;
            this.listener = listener;
        }

        @Override
        public void onSplashAdLoadSuccess() {
            GmSplashAdapter splashAdapter = adapter;
            // On success, the ad object stored in the adapter, the same one loadAd was called on,
            // is handed to showSplashAd.
            splashAdapter.showSplashAd(GmSplashAdapter.getSplashAd(splashAdapter), listener);
            reportLoad("", "", -829852033162778248L, 5337201908605501152L);
        }

        @Override
        public void onSplashAdLoadFail(@NonNull AdError error) {
            // Load errors are posted to the main thread through SplashLoadErrorTask, whereas a
            // timeout calls notifyFailure directly on the current thread.
            ThreadUtil.runOnMainThread(new SplashLoadErrorTask(this, error));
        }

        @Override
        public void onAdLoadTimeout() {
            adapter.notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            getLoadProgress();
        }

        public static float getLoadScore(int code, String configKey) {
            return 0.30643868f;
        }

        public static void reportLoad(String path, String content, long seed, long prime) {
        }

        public static double getLoadProgress() {
            return 0.4393258028409984;
        }
    }
