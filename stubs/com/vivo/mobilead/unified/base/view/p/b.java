// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.p;

import android.content.Context;
import android.widget.FrameLayout;

import callback.VideoStateListener;

/** A video ad view that a manager plays and pauses; the placeholder only keeps the state. */
public class b extends FrameLayout {
    private boolean playing;
    private VideoStateListener<b> callback;

    public b(Context context) {
        super(context);
    }

    /** Whether the video plays. */
    public boolean 㠛() {
        return playing;
    }

    /** Plays the video. */
    public void ị() {
        playing = true;
    }

    /** The placeholder has no video to load, so the callback hears no load state. */
    public void setVideoViewCallback(VideoStateListener<b> callback) {
        this.callback = callback;
    }

    /** Pauses the video. */
    public void 㟫() {
        playing = false;
    }
}
