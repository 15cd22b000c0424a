/*
 * Shows a fixed layout after one call to computeLoad whose double is dropped. Each static helper
 * ignores its parameters: four return constants and resetState does nothing.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, 0.9673609F, -7836805256714044688L);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_mclaq7);
    }

    /**
     * Returns true for every mix of inputs, even a NaN scale.
     */
    public static boolean isEnabled(float scale, int count, boolean flag, boolean active) {
        return true;
    }

    public static void resetState(boolean flag, int count, double rate, float scale) {
    }

    public static double computeLoad(boolean flag, float scale, long base) {
        return 0.8060923088474732;
    }

    /**
     * The arguments are never combined, so large values of a, b or c cannot overflow.
     */
    public static int mixValue(int a, int b, long c) {
        return 1071344956;
    }

    public static float blendLevel(float scale, double rate, String name, String label) {
        return 0.78226554F;
    }
}
