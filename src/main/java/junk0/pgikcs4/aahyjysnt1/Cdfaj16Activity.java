/*
 * Shows one fixed layout. Before inflating it, onCreate calls scaleFactor and discards the float
 * it returns.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdfaj16Activity extends Activity {
    /**
     * Returns the same float constant for every id, so the argument never changes the result.
     */
    public static float scaleFactor(int id) {
        return 0.80792266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdfaj16Activity.scaleFactor(697478174);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_cdfaj16);
    }
}
