/*
 * Activity that shows a single layout on creation. Every static helper returns a hard-coded value
 * and ignores its parameters, and none of them touches shared fields.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fccuevxv5Activity extends Activity {
    public static double computeFactor(double factor) {
        return 0.5436937301225571;
    }

    public static String buildLabel(float scale) {
        return "emr";
    }

    public static long computeToken(int index) {
        return -6991968407540810739L;
    }

    public static float computeMargin(int top, int bottom, int left) {
        return 0.036384404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and computeMargin never reads its three int arguments, so
        // any values give the same 0.036384404F.
        computeMargin(-151054924, 625955287, 1411994449);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_fccuevxv5);
    }

    public static void applyDelay(long delay) {
    }
}
