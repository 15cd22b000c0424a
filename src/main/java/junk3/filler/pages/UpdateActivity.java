/*
 * Activity that calls an empty notifyUpdate during creation and then sets its layout; the
 * remaining helpers return literals.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.6908564056304708);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_ttcsv26);
    }

    /**
     * Has no body, so nothing is notified.
     */
    public static void notifyUpdate(double ratio) {
    }

    /**
     * Returns false for every combination of flags and value.
     */
    public static boolean isAllowed(boolean flag, boolean secondFlag, long value) {
        return false;
    }

    public static String formatLabel(double ratio) {
        return "shitulps";
    }

    /**
     * Ignores its inputs and returns the same string each time.
     */
    public static String formatSummary(double ratio, float fraction, long value) {
        return "xjbwcy";
    }

}
