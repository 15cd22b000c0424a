/*
 * Screen that calls codeFor with a fixed String before showing its layout; the four static helpers
 * each return one constant and ignore their arguments.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkuymfgl12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            codeFor("xonq");
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_kkuymfgl12);
    }

    public static float gainFor(long ignoredA) {
        return 0.8899741F;
    }

    /**
     * Returns false for both true and false input, so the result does not follow the argument.
     */
    public static boolean isEnabled(boolean ignoredA) {
        return false;
    }

    public static int codeFor(String ignoredA) {
        return 300794862;
    }

    public static float blendLevel(float ignoredA, int ignoredB, long ignoredC, String ignoredD) {
        return 0.16645014F;
    }

}
