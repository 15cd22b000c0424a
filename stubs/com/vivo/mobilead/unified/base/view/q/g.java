// Stand-in for the vivo media SDK (ad services are not rebuilt).
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

/** A material view of one ad layout. */
public class g extends b {
    public g(Context context) {
        super(context);
    }
}
