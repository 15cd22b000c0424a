// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The media (video) area of a self-rendered native ad layout. */
public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
