/*
 * Creates a screen that shows one fixed layout, after calling a static getter whose result is not
 * kept.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coijbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_coijbm10);
    }

    /**
     * Takes no input, reads no state, and returns the same constant on every call.
     */
    public static long getSeed() {
        return 1859322396829773597L;
    }
}
