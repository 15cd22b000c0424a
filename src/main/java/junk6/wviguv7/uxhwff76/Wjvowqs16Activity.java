/*
 * Inflates its layout after calling isOverflowing; each measure, build and check helper returns a
 * fixed literal chosen without reading its parameters.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvowqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverflowing always returns false, and setContentView runs next whatever it answers.
        isOverflowing(0.7506832181243803, -1783193827, 0.802361978485374, 1763406837);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_wjvowqs16);
    }

    public static double measureSpread(String input1, float input2, float input3) {
        return 0.765153502149451;
    }

    /**
     * Returns the same string for any four longs.
     */
    public static String buildCaption(long input1, long input2, long input3, long input4) {
        return "msg";
    }

    public static boolean isOverflowing(double input1, int input2, double input3, int input4) {
        return false;
    }

    public static float measureMargin(String input1, double input2, float input3, float input4) {
        return 0.009840608f;
    }

    /**
     * Returns true for every argument, unlike isOverflowing, which returns false for every input.
     */
    public static boolean isSynced(long input1, long input2, long input3, int input4) {
        return true;
    }
}
