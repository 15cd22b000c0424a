/*
 * Shows one fixed layout when created, after calling computeLevel with two fixed strings and a
 * double. Every static helper returns a constant that does not depend on its arguments, so
 * predicates such as isValid give the same answer even when low exceeds high.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfcejd10Activity extends Activity {
    public static boolean isExpired(float threshold, long timeStamp) {
        return true;    }

    public static float computeLevel(String summary, double input, String detail) {
        return 0.28785485F;    }

    public static boolean isValid(double low, double high, float threshold, String summary) {
        return true;    }

    public static boolean isEmpty() {
        return false;    }

    public static String buildTag(float delta) {
        return "rwu";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = "cydvkffb";
        double input = 0.15781177250088552;
        String detail = "bismls";
        computeLevel(summary, input, detail);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_dyfcejd10);
    }
}
