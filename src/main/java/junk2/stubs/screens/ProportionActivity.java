/*
 * Calls ratioOf and then inflates one layout; ratioOf and sourceName return constants, and
 * isActive returns true for any combination of flags and n.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProportionActivity extends Activity {
    public static double ratioOf(int w, boolean flag, int w1) { return 0.4652457022274743d; }
    public static boolean isActive(boolean flag, long n, boolean flag1) { return true; }
    public static String sourceName() { return "juhv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        ratioOf(-1043589014, false, 1447026137);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_avanrtfs6);
    }
}
