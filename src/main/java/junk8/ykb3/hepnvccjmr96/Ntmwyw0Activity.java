/*
 * Calls getLimit, drops its constant int, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmwyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_ntmwyw0);
    }

    public static int getLimit() {
        return 594558306;
    }

    /**
     * Returns true even when low is above high or a bound is NaN, because no argument is read.
     */
    public static boolean checkRange(boolean flag, boolean active, double low, double high) {
        return true;
    }
}
