/*
 * Shows one fixed layout when created and calls none of its static helpers. Those helpers either
 * return a constant whatever their arguments or, in the case of apply, have an empty body, so they
 * share no state.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krpwtj5Activity extends Activity {
    public static long computeSpan(boolean head, boolean state, float target, float margin) {
        return -6390743974203472492L;    }

    public static double computeNorm(float delta) {
        return 0.9053951812031849;    }

    public static String buildHint(float flag, int code) {
        return "nfgdlkxb";    }

    public static void apply(double level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_krpwtj5);
    }   
}
