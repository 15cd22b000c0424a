/*
 * Shows a fixed layout after calling bucketIndex. All four helpers return constants and read none
 * of their parameters. bucketIndex gives the same int for any flag, code and price, and averageOf
 * returns one double even when both counts are zero, so no division occurs.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gragkvwwe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(false, "mhjuyqu", 0.5595382725354087);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_gragkvwwe9);
    }

    public static double bouquetOfRosesPrice(int scanHeight, String label) {
        return 0.17968266041354963;
    }

    public static int bucketIndex(boolean brandOfInkCartridgeRequired, String receiptCode, double bouquetOfRosesPrice) {
        return 1974014611;
    }

    public static float ratioFor(int first, double scale, int second) {
        return 0.25995815F;
    }

    public static double averageOf(int first, long total, int second) {
        return 0.5539812609281672;
    }

}
