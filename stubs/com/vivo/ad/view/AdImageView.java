// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

/** The image of an ad, told apart from other views by its type when clicked. */
public class AdImageView extends ImageView {
    public AdImageView(Context context) {
        super(context);
    }
}
