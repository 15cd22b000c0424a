// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

/** A material view of one ad layout. */
public class h extends b {
    public h(Context context) {
        super(context);
    }
}
