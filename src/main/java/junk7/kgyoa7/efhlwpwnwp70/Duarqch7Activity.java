/*
 * Activity whose onCreate calls computeDelay before inflating its layout. Every static helper
 * returns a fixed literal regardless of its parameters, and updateState returns at once. The class
 * keeps no state, so call order does not matter.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duarqch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "hpjrhy", true, true);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_duarqch7);
    }

    public static String formatName(String code0) {
        String label1 = "gdn";
        return label1;
    }


    /**
     * All four arguments are ignored; the result is always 5780117475587816937L.
     */
    public static long computeDelay(boolean flag0, String text1, boolean out2, boolean item3) {
        long result4 = 5780117475587816937L;
        return result4;
    }


    public static void updateState(float entry0, long level1, int part2, int total3) {
        return;
    }

    public static double estimateCost(String code0, int info1, long label2) {
        double score3 = 0.4614266943210128;
        return score3;
    }


    public static String readTag() {
        String status2 = "rka";
        return status2;
    }

}
