/*
 * Only inflates its layout in onCreate, and neither static helper is called from there. isEligible
 * is false for every input, and calcFactor is always 0.9166239F.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvktlg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_fnvktlg5);
    }

    public static boolean isEligible(int info0, double text1, String value2) {
        return false;
    }


    public static float calcFactor(long level0) {
        float res5 = 0.9166239F;
        return res5;
    }

}
