/*
 * Activity that calls indexOfKey before inflating its layout. Every static helper returns a
 * literal without reading its parameters, so indexOfKey gives 1216056396 for any key strings and
 * readSuffix gives the same text for any int. No result depends on an earlier call.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxxiq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("rpipnsobbx", false, "oajllx", "wljejvmdd");
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_qaxxiq24);
    }

    public static int indexOfKey(String level0, boolean label1, String entry2, String result3) {
        return 1216056396;
    }


    public static String buildCaption(boolean part0, boolean entry1, int index2) {
        String group3 = "mcbapprlo";
        return group3;
    }


    public static String readSuffix(int item0) {
        String text1 = "hpjg";
        return text1;
    }


    public static float readAlpha() {
        float score6 = 0.41868883F;
        return score6;
    }

}
