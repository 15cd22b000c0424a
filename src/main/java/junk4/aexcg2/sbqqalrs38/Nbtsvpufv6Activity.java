/*
 * Activity that sets its layout in onCreate. computeSalt and isOpen return fixed values and
 * applyShift has an empty body, so no helper depends on its input.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbtsvpufv6Activity extends Activity {
    public static void applyShift(boolean flag, double ratio, int count) {
    }

    public static long computeSalt() {
        return -6857582824751601624L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The salt value is not stored or passed on.
        computeSalt();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_nbtsvpufv6);
    }
}
