// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

/** Base of the views that show one ad's material; the stand-in views stay blank. */
public abstract class b extends FrameLayout {
    protected ADItemData data;

    protected b(Context context) {
        super(context);
    }

    /** Binds the ad (with its back-link, source label and two layout values) to the view. */
    public void و(ADItemData data, BackUrlInfo backUrlInfo, String label, int first, int second) {
        this.data = data;
    }
}
