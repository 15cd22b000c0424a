/*
 * Activity that calls measureWeight during onCreate before setting its layout. Four static helpers
 * return a hard-coded constant and applyFlags does nothing, so no count, stamp or flag changes any
 * result, and no fields are shared.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwifrtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("lxowxgbt");
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_cdwifrtl3);
    }

    public static float scaleValue(int count0) {
        float value4 = 0.4376998F;
        return value4;
    }


    public static long shiftStamp(long num0) {
        long result2 = -5191623231104262744L;
        return result2;
    }


    public static String joinTokens(String text0, int count1, String part2, String item3) {
        String entry5 = "miysp";
        return entry5;
    }


    public static double measureWeight(String info0) {
        double entry1 = 0.8527031267579648;
        return entry1;
    }


    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void applyFlags(double flag0, float level1, boolean part2, long item3) {
    }

}
