// Stand-in for the Baidu mobads SDK (ad services are not rebuilt).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

/** Player of a native video ad; the stand-in plays no video, so a render starts and completes at once. */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; the real player plays this item's video.
     */
    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderingStart();
                listener.onCompletion();
            }
        });
    }
}
