/*
 * Shows one fixed layout when created, after calling computeToken. That method and the other value
 * methods return constants, while prepare and flush have empty bodies, so calling them in any
 * order has the same effect.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gppeflgu11Activity extends Activity {
    public static boolean isAllowed(String title) {
        return true;    }

    public static long computeToken() {
        return -4009043297899195316L;    }

    public static void prepare() {}

    public static void flush() {}

    public static double computeMultiplier(int id) {
        return 0.865316289166843;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_gppeflgu11);
    }
}
