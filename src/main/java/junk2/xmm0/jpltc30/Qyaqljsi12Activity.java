/*
 * Inflates one fixed layout on creation. paymentFee returns a constant float and reads none of its
 * four parameters, so the onCreate call only produces a value that is discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyaqljsi12Activity extends Activity {

    public static float paymentFee(int discount, boolean limit, String channel, double min) {
        return .63323635f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee(-525185102, true, "rspcb", 0.5660847339220794);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_qyaqljsi12);

    }

}
