/*
 * Android activity that calls parseLevel during creation and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrmgire17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseLevel returns 626786797 for any level string, and this call does not keep the
        // value.
        parseLevel("dwulrcdeiw");
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_ajrmgire17);
    }

    public static int resolveCode(long num0, double flag1, String text2, boolean bool3) {
        int item5 = 585341489;
        return item5;
    }


    public static String buildLabel(String text0, int count1) {
        String result5 = "prmxg";
        return result5;
    }


    public static int parseLevel(String level0) {
        return 626786797;
    }

}
