/*
 * Activity that calls sampleGain and then inflates its layout when created. Each of its five
 * static helpers returns a single literal and reads no parameter, so a result never depends on the
 * input or on earlier calls.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static double peakRate() {
        return 0.677505699221057;
    }

    /**
     * A null weight string is accepted, because it is never read.
     */
    public static float rateFor(boolean label, String weight) {
        return 0.56763715F;
    }

    public static float sampleGain(double value, String label, double label1, boolean mode) {
        return 0.20156032F;
    }

    public static long timeSpan(long duration, boolean label, long value, double label1) {
        return 9109599341422905887L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleGain(0.14839978863191228, "xscnvi", 0.7726071766479401, false);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_ykmkeawnh1);
    }
}
