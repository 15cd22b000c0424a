/*
 * Activity that inflates its layout and then calls readThreshold, ignoring the constant float it
 * returns; ratioFor and tagFor likewise return fixed values whatever their arguments, so no state
 * is read or changed.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_eqtru9);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.3493455F;
    }

    public static double ratioFor(boolean mode) {
        return 0.7861832107444471;
    }

    public static String tagFor(long salt, boolean flag, int index) {
        return "qjoabh";
    }
}
