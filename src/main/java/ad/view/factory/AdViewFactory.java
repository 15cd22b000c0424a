/*
 * Picks a view class from the ad item's material type, passes the item, back-url info, label and
 * both ints to it through و, and returns it; a null item yields null.
 */
package ad.view.factory;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {

    public static b createView(Context context, ADItemData data, BackUrlInfo info, String label, int i, int i2) {
        if (data == null) {
            return null;
        }

        b quView;
        switch (data.getMaterialType()) {
            case 44:
                quView = new c(context);
                break;
            case 45:
                quView = new g(context);
                break;
            // Every material type other than 44 and 45 lands here.
            default:
                quView = new h(context);
                break;
        }
        quView.و(data, info, label, i, i2);
        return quView;
    }

}
