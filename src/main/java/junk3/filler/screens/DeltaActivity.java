/*
 * Shows one layout on creation after calling applyDelta, which does nothing, so the only visible
 * result is the layout. Every other helper returns a fixed constant and ignores its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
    public static void applyDelta(long value, float amount) {
    }

    /**
     * Empty, since there is no state here to reset.
     */
    public static void reset() {
    }

    public static int getLevel(String text, boolean first, boolean second) {
        return 264058389;
    }

    public static float getScale(float amount, String text) {
        return 0.9194099f;
    }

    public static String getLabel(String text, boolean flag) {
        return "uoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-3276433369606031641L, 0.58873427f);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_illwhfni9);
    }
}
