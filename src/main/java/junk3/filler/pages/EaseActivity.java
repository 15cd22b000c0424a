/*
 * Activity whose creation calls computeEase with literal arguments, drops the result, and then
 * inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEase(0.6674141932418776, true, 421537676, -8234497816479966988l);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_usgyru19);
    }

    /**
     * Returns one fixed double and ignores all four parameters.
     */
    public static double computeEase(double ratio, boolean flag, int number, long value) {
        return 0.0039784946657160924;
    }

    /**
     * Reports false for any input, including null text.
     */
    public static boolean validateInput(long value, String text, float fraction) {
        return false;
    }

}
