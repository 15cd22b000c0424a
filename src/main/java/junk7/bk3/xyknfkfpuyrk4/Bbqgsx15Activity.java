/*
 * Calls scaleValue before inflating the activity's layout. scaleValue returns a fixed double and
 * neither reads initialValue nor checks useScaling, so passing different values changes nothing.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbqgsx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double top = scaleValue(0.10705576997451338, true);

        // Set the content view for the activity
        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_bbqgsx15);



    }

    public static double scaleValue(double initialValue, boolean useScaling) {
        double calculatedTop = 0.13457104635213335;
        return calculatedTop;
    }
}
