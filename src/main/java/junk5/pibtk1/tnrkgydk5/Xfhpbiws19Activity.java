/*
 * Activity that calls sendShareLink, an empty method, before inflating its layout, so nothing is
 * sent. The other sharing helpers return constants.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhpbiws19Activity extends Activity {
    /**
     * Refuses every media value.
     */
    public static boolean canShare(String media) { return false; }
    public static void sendShareLink(float damp, String chain) {}
    /**
     * The expiry is the same long for all inputs.
     */
    public static long shareExpiry(int baseline, long threshold) { return 4682344436453557261L; }
    public static double shareRate() { return 0.7816616396260873; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShareLink(0.06470823F, "tcdixdgu");
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_xfhpbiws19);
    }
}
