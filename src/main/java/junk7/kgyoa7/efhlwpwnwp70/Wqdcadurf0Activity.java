/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns false for every
 * string, and readSubtitle, countSteps and buildPath each return one literal whatever their
 * arguments. No input, null or otherwise, affects any result.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdcadurf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nfmgvny");
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_wqdcadurf0);
    }

    public static String readSubtitle() {
        String key5 = "pwhtvje";
        return key5;
    }


    public static boolean isAllowed(String code0) {
        return false;
    }


    public static int countSteps(float temp0, double number1, int buffer2, boolean label3) {
        int idx8 = 1356041975;
        return idx8;
    }


    public static String buildPath(int part0, long output1, String id2, long entry3) {
        return "atkkp";
    }

}
