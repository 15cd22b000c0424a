/*
 * When created, calls adjustView with literal values, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phietg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustView(1984651758, 0.44344085F, 0.22677928F);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_phietg1);
    }

    /**
     * The body is empty, so no view changes for any index or offset.
     */
    public static void adjustView(int index, float dx, float dy) {
    }
}
