// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2;

import standin.AdStandIn;

/** The dislike dialog of a native ad; the stand-in shows none, it only tells the callback it was opened. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
