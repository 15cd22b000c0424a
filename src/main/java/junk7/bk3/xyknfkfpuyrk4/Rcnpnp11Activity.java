/*
 * Obtains an int from getPriority, which holds no state and returns the same negative literal each
 * time, then inflates the activity's layout.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcnpnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int completedScore = getPriority();

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_rcnpnp11);

    }

    public static int getPriority() {
        int score = -590507697;
        return score;
    }
}
