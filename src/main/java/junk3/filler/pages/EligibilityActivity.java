/*
 * Activity that evaluates isEligible during creation, ignores the answer, and then sets its
 * layout; the static helpers return fixed values.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.36080022379169585, 246943434);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_vgifj25);
    }

    /**
     * Returns true for every ratio and number, so any caller receives true.
     */
    public static boolean isEligible(double ratio, int number) {
        return true;
    }

    public static double computeScore(String text, int number, int secondNumber) {
        return 0.9230774284707044;
    }

    public static long readExpiry() {
        return 6131626277876999554l;
    }

}
