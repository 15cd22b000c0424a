// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

/** The skip / next button of a splash ad. */
public class SkipTextView extends TextView {
    public SkipTextView(Context context) {
        super(context);
    }

    /** Reports each tap (down and up point, raw screen pixels) to the listener. */
    @SuppressLint("ClickableViewAccessibility")
    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        int[] down = new int[2];
        setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                down[0] = (int) event.getRawX();
                down[1] = (int) event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                listener.onAdClick(view, down[0], down[1], (int) event.getRawX(), (int) event.getRawY(), false);
            }
            return false;
        });
    }
}
