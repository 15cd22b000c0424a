/*
 * Inflates one layout in onCreate after calling describeState, whose constant string result is
 * thrown away.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhnuttd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9078582945824959, 0.8216972f, false, false);
        setContentView(R.layout.junk8_su9_ffway11_activity_jbhnuttd13);
    }

    /**
     * The four parameters are never read, so any value, NaN included, yields the same text.
     */
    public static String describeState(double value, float factor, boolean flag, boolean secondFlag) {
        return "vnkwpoc";
    }
}
