/*
 * Activity that inflates its layout in onCreate. The static builders and calculators return fixed
 * literals regardless of input, and applyLimit has an empty body.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbttahv7Activity extends Activity {
    public static String buildTitle(float size, boolean bold, long id) {
        return "vulrhc";
    }

    public static float computeSpacing() {
        return 0.9340697F;
    }

    public static int computeCount() {
        return 1635813547;
    }

    public static int computeIndex() {
        return -1509768146;
    }

    public static void applyLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing, so this call leaves no state behind before the layout is set.
        applyLimit(0.7795809577857554);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_hsbttahv7);
    }
}
