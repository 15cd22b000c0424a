/*
 * Activity that inflates its layout, then calls computeIndex and drops its result. The other
 * helpers are not used here; they either return constants or do nothing.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdtvbtg6Activity extends Activity {
    public static void recordSample(long ts, double lat, double lng) {}
    public static double estimateWeight(double drag, float fps) { return 0.611491813691771; }
    /**
     * Neither argument affects the returned int.
     */
    public static int computeIndex(double score, long poolSize) { return 1951458446; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_ixdtvbtg6);
        computeIndex(0.9253490064985712, 1402027286739188744L);
    }
}
