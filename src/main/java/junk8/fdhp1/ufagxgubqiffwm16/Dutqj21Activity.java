/*
 * Activity that calls hashFor with a fixed String before inflating its layout; two static helpers
 * have empty bodies and the rest return constants.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutqj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hashFor("vjdeis");
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_dutqj21);
    }

    /**
     * Empty body; the argument is neither stored nor checked.
     */
    public static void markSeen(long ignoredA) {
    }

    public static void applyDelay(float ignoredA) {
    }

    public static long lengthFor(String ignoredA) {
        return 54676509720237025L;
    }

    /**
     * Returns one fixed long for any String, so distinct inputs map to the same value and null is
     * accepted.
     */
    public static long hashFor(String ignoredA) {
        return 7110002824666614526L;
    }

    public static String feedLabel(float ignoredA, int ignoredB) {
        return "sinsfabe";
    }

}
