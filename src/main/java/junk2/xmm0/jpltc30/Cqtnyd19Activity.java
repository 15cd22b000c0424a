/*
 * Inflates one fixed layout on creation. The three helpers each return a fixed string, and none of
 * them reads its parameters.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtnyd19Activity extends Activity {

    public static String totalLabel(double base, int percent, double shipping, int discount) {
        return "dlb";
    }
    public static String itemLabel(float index, long price) {
        return "ixwqxi";
    }
    public static String couponCode(String customerId) {
        return "aavrybtvd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from totalLabel does not depend on these arguments, and it is discarded.
        totalLabel(0.17090030429118408, -1305311935, 0.8718832005542678, 795667857);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_cqtnyd19);

    }

}
