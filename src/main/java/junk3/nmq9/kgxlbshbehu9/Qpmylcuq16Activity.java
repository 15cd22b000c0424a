/*
 * Activity whose onCreate only inflates its layout; shareRatio and canShare are not called here
 * and return constants regardless of their arguments.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmylcuq16Activity extends Activity {
    public static float shareRatio(boolean enabled, int count, long stamp, boolean flag) {
        return 0.5875657f;
    }

    /**
     * Returns true for every scale, zero and NaN included.
     */
    public static boolean canShare(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_qpmylcuq16);
    }
}
