/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Its five static
 * helpers return fixed values: a boolean, two strings, a long and a float. None of them reads a
 * parameter, and onCreate calls none of them.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfsm9Activity extends Activity {

    public static boolean isVisible(double phase, long weight, String buffer) {
        boolean enabled = true;
        return enabled;
    }

    public static String formatDescription(String state, float intensity, String enabled, float level) {
        return "corblyxfng";
    }

    public static long computeDeadline() {
        long factor = -1706038715823729272L;
        return factor;
    }

    public static float computeWidth(float level) {
        float name = 0.42690414F;
        return name;
    }

    public static String formatTitleText() {
        return "goptoyousv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_xgfsm9);
    }

}
