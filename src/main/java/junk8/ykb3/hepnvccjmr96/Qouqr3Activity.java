/*
 * Calls getStamp with literal arguments, drops the long it returns, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qouqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1683049193, 0.803641183474616, -1088106143, 0.21002120841591998);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_qouqr3);
    }

    /**
     * Reads no clock, and index, rate, count and limit are all ignored.
     */
    public static long getStamp(int index, double rate, int count, double limit) {
        return -9169949714437491352L;
    }
}
