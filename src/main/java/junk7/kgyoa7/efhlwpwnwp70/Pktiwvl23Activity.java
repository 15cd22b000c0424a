/*
 * Activity that calls mergeValues before inflating its layout. Its five static helpers each return
 * a constant whatever is passed: isBlank is false even for an empty or null string, checkBounds is
 * always true, and clampValue yields the same small double for any input.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktiwvl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(0.06854111777811833, "pwfvjknakt", 0.5413325095400097, 0.29093862F);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_pktiwvl23);
    }

    public static float pickWeight(long idx0, boolean score1) {
        float bucket5 = 0.49043965F;
        return bucket5;
    }


    /**
     * The string argument is never parsed or read.
     */
    public static double mergeValues(double data0, String count1, double info2, float out3) {
        double score4 = 0.8175112923277441;
        return score4;
    }


    public static boolean isBlank(String count0) {
        return false;
    }

    public static double clampValue(double value0) {
        return 0.0016490898332792714;
    }

    public static boolean checkBounds(float left0, double mid1) {
        boolean target4 = true;
        return target4;
    }

}
