/*
 * Reports three stages of an app download started from an express ad through the handler's
 * reportAction: failure, finish and install. Each report carries a message formatted from the file
 * name and the app name. Idle, active and paused states are ignored, so download progress is never
 * reported. NativeExpressLoadListener attaches this listener only when the ad's interaction type
 * is 4.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.strings.StringDecoder;

public class ExpressDownloadListener implements TTAppDownloadListener {
    public final NativeExpressLoadListener loader;

    public ExpressDownloadListener(NativeExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The format pattern takes the file name first and the app name second; the byte counts
        // are not reported.
        loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.handler.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

}
