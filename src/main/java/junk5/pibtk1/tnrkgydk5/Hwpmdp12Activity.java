/*
 * Activity that calls errorRate before inflating its layout and ignores the returned float. The
 * static helpers return constants regardless of input, and logWarning has an empty body.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpmdp12Activity extends Activity {
    public static float errorRate(double jitter, int spikes, long mean, boolean logScale) { return 0.56613845F; }
    public static void logWarning(float attackSec, int variancePct) {}
    public static int bucketSize(long spread, double threshold, double lag, double noise) { return 2112768872; }
    /**
     * Null stack traces or modules cause no failure, as neither parameter is read.
     */
    public static double severityScore(String stackTrace, String module) { return 0.5475254383824508; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(0.1645723681811474, -752608518, -1062631584866636377L, false);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_hwpmdp12);
    }
}
