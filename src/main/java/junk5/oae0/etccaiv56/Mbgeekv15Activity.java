/*
 * Passes a zoom, a scale and a generation to applyMetrics, which has an empty body, then inflates
 * the layout. The negative generation and the other values therefore change nothing on screen.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgeekv15Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyMetrics(0.04515075525973089, 0.47740948f, -599222083);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_mbgeekv15);
        }

    public static void applyMetrics(final double zoom, final float scale, final int generation) {
    }

}
