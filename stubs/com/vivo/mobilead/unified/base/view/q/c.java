// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

/** A material view of one ad layout. */
public class c extends b {
    public c(Context context) {
        super(context);
    }
}
