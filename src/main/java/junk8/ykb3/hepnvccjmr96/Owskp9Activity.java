/*
 * Only shows a fixed layout when created; computeOffset is static and is not called from onCreate.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owskp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_owskp9);
    }

    /**
     * Ignores scale, base and name, and returns the same double each time.
     */
    public static double computeOffset(float scale, long base, String name) {
        return 0.18535515873308384;
    }
}
