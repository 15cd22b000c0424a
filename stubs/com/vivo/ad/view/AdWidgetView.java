// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The widget area of an ad, told apart from other views by its type when clicked. */
public class AdWidgetView extends FrameLayout {
    public AdWidgetView(Context context) {
        super(context);
    }
}
