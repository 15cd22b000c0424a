/*
 * Activity screen that calls readAlpha during creation, ignores the result, and then inflates its
 * layout; its static helpers return fixed literals.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_knayg7);
    }

    public static float readAlpha() {
        return 0.39142942f;
    }

    /**
     * Returns one fixed long; text may be null because it is never read.
     */
    public static long computeOffset(String text, float fraction, double ratio, int number) {
        return -7941853399078117936l;
    }

}
