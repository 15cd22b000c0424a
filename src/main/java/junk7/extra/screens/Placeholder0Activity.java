/*
 * Activity that calls convertSpan and then shows its layout when created; both static helpers
 * return fixed doubles.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    public static double doubleRate(double gain) {
        return 0.051042725061846816;
    }

    /**
     * The span is ignored, so even Long.MIN_VALUE gives the same rate.
     */
    public static double convertSpan(long span) {
        return 0.663395769675569;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertSpan(5529104758555525455L);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_unvejb0);
    }
}
