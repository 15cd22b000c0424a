/*
 * Inflates one fixed layout on creation. clearOrder has an empty body, and orderSeed and
 * orderQuantity return constants without reading their parameters, so the orderSeed call in
 * onCreate only yields a long that is discarded.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwconh11Activity extends Activity {

    public static void clearOrder() {
    }
    public static long orderSeed(boolean prior, int boost, double margin, long limit) {
        return 7596129825797420720L;
    }
    public static int orderQuantity(float decay, int multiplier, float offset) {
        return 1882446294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderSeed(false, 1492864869, 0.5507413773867359, -8578037730578700444L);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_hbwconh11);

    }

}
