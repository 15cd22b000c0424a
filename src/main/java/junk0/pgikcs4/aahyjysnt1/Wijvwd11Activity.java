/*
 * Shows one layout. Before inflating it, onCreate calls describeLevel and drops the string. Every
 * helper returns a fixed value.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijvwd11Activity extends Activity {
    public static String getLocale() {
        return "deu";
    }

    public static float getWeight() {
        return 0.04023713f;
    }

    /**
     * Neither token nor threshold is examined; the same string comes back for every combination.
     */
    public static String describeLevel(double token, boolean threshold) {
        return "nidv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wijvwd11Activity.describeLevel(0.6266253077613038d, false);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_wijvwd11);
    }
}
