/*
 * Shows one screen; onCreate passes a fixed scale to setScale and then sets the layout, while the
 * remaining helpers return constants.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setScale(0.8677546F);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_ppckoex0);
    }

    public static float readOffset() {
        return 0.1223374F;
    }

    /**
     * The body is empty, so the scale is neither stored nor applied to any view.
     */
    public static void setScale(float scale) {

    }

    public static double readAverage() {
        return 0.9694232973179008;
    }

    /**
     * Returns the same text for every mode, compact flag and prefix.
     */
    public static String labelMode(int mode, boolean compact, String prefix) {
        return "wah";
    }

    /**
     * The unit string is not read, so any value and unit give the same ratio.
     */
    public static double ratioFor(float value, String unit) {
        return 0.572576097001417;
    }
}
