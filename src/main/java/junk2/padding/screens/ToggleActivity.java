/*
 * Inflates one layout after calling isEnabled; its helpers return constants, so isEnabled reports
 * false for every gain.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabled(float gain) { return false; }
    public static double ceilingOf(double limit) { return 0.17339697652680952d; }
    public static int depthFor(double limit, int w) { return 761499277; }
    /**
     * Returns one double for any flag, n and both labels, null ones included.
     */
    public static double factorFor(boolean flag, long n, String label, String label1) { return 0.37554471812587054d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so the toggle state does not reach the layout.
        isEnabled(0.83553517f);
        setContentView(R.layout.junk2_nayh0_ofykifgnmgdjft84_activity_owtcsdpe4);
    }
}
