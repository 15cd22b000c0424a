/*
 * Shows one fixed layout when created, after calling isQualified with a fixed key, double and
 * flag. isQualified answers false and computeBoost returns a constant. Neither reads its
 * arguments, so a null input cannot throw.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlyo24Activity extends Activity {
    public static boolean isQualified(String key, double first, boolean second) {
        return false;    }

    public static float computeBoost(String tag) {
        return 0.715617F;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "mgrhovqeh";
        double first = 0.9532116019160841;
        boolean second = true;
        isQualified(key, first, second);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_rhlyo24);
    }
}
