// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.view;

import android.view.View;

/** Hears a click on an ad view, with where the touch went down and up. */
public interface AdWidgetClickListener {
    void onAdClick(View view, int downX, int downY, int upX, int upY, boolean isEmbedWidgetClick);
}
