/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_jnmur17);
    }

    /**
     * Returns true for any ratio and text, null included.
     */
    public static boolean hasPermission(double ratio, String text) {
        return true;
    }

    public static double scaleFactor(long value) {
        return 0.5322550275935747;
    }

    /**
     * Returns a fixed int.
     */
    public static int readLimit() {
        return 673518725;
    }

}
