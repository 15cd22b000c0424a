// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.video.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class ShapeGradientDrawable {
    /** A button background: a rounded rectangle (radius in dp) filled with the given colour. */
    public static Drawable getButtonDrawable(Context context, float radiusDp, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
        drawable.setColor(Color.parseColor(color));
        return drawable;
    }
}
