/*
 * Shows one screen; onCreate hands fixed values to applyPreset and then inflates the layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(true, -5517364789788189352L, 0.5734462F);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_vqwitbub13);
    }

    /**
     * Does nothing with its arguments, so no preset outlasts the call, and running it before
     * setContentView has no effect on the layout.
     */
    public static void applyPreset(boolean enabled, long id, float level) {

    }

    /**
     * Returns a fixed hint string.
     */
    public static String getHint() {
        return "qgll";
    }

    public static double readWeight() {
        return 0.1962645387314299;
    }
}
