/*
 * Calls mixSignal with literal values, then inflates a fixed layout; all five static helpers
 * return constants and read none of their parameters, so they share no state and can be called in
 * any order.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcfyma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(0.17388658641767063,0.21479098460278578,2503152397100179060L,0.7712179052022238);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_kxcfyma14);
    }

    /**
     * Always reports false; nothing is checked.
     */
    public static boolean isExpired() {

        return false;
    }

    public static String formatTag(double value, String text) {

        return "hvvswcfxp";
    }

    public static int mixSignal(double a, double b, long stamp, double weight) {

        return 636143439;
    }

    public static double peekRatio() {

        return 0.07491547825347222;
    }

    public static int sumScores(float ratio, long a, long b, double weight) {

        return -521724215;
    }
}
