/*
 * Shows one fixed layout after calling titleLabel. Each of the five static helpers returns a
 * constant: limitValue gives true for any limit and ratio, and formatLabel returns one string
 * whatever width, height, scale or label it receives, null included.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsvrunu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();

        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_ulsvrunu12);
    }

    public static int weightValue() {
        return 608176440;
    }

    public static boolean limitValue(int limitValue, double ratio) {
        return true;
    }

    public static float kilometersRun(long value, int count) {
        return 0.2580529F;
    }

    public static String formatLabel(float width, float height, double scale, String label) {
        return "lmyllj";
    }

    public static String titleLabel() {
        return "brq";
    }

}
