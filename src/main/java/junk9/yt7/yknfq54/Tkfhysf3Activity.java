/*
 * Activity that calls scaleLevel before inflating its layout and drops the result; scaleLevel
 * returns the same small float whatever span, offset, mode or flag it gets.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfhysf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7153903805664842, -1561070221216338647L, true, false);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_tkfhysf3);
    }

    public static float scaleLevel(double span, long offset, boolean mode, boolean flag) {
        return 0.025837481F;
    }
}
