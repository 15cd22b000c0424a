/*
 * Shows one screen; onCreate calls blendValues with fixed numbers and then inflates the layout.
 * The other static helpers either have empty bodies or return constants, and none of them keeps
 * state between calls.
 */
package junk5.main.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.42587344219546364, -876047963, 0.009281572274522865, 0.6036605442371946);
        setContentView(R.layout.junk5_si8_xflafe39_activity_jwelviy1);
    }

    /**
     * The body is empty, so no setting is stored or applied.
     */
    public static void applySettings(double amount, long stamp, boolean enabled, boolean visible) {

    }

    /**
     * The class holds no fields, so there is no state for this to reset.
     */
    public static void resetState() {

    }

    public static double computeRatio(String text, long stamp, double factor) {
        return 0.44922454007480805;
    }

    public static double scaleValue(float level) {
        return 0.39798496224411595;
    }

    /**
     * The result is not computed from low and high; it is one constant for every base, count and
     * bound.
     */
    public static double blendValues(double base, int count, double low, double high) {
        return 0.028885195647206485;
    }
}
