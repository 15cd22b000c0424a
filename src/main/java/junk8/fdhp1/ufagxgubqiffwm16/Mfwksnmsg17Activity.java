/*
 * Screen that calls codeOf with a fixed String and long before inflating its layout; titleOf and
 * codeOf return constants and ignore their arguments.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwksnmsg17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            codeOf("ffj", -2735161939314646731L);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_mfwksnmsg17);
    }

    public static String titleOf(String ignoredA, String ignoredB, boolean ignoredC, boolean ignoredD) {
        return "auxfouyoq";
    }

    /**
     * Any String, null included, and any long give the same negative int.
     */
    public static int codeOf(String ignoredA, long ignoredB) {
        return -352646697;
    }

}
