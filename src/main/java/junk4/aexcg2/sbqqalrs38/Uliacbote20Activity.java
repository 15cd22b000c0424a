/*
 * Activity that sets one layout on creation. Its static helpers return fixed numbers regardless of
 * arguments, and applyWarmup does nothing.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uliacbote20Activity extends Activity {
    public static int computeIndexValue(float scale, double ratio, String tag, boolean flag) {
        return -1993168436;
    }

    public static double computeElasticity(double ratio, float scale) {
        return 0.40959456537589123;
    }

    public static float computeDamping(String name) {
        return 0.3488726F;
    }

    public static void applyWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndexValue yields -1993168436 for these or any other inputs, and the result is
        // not stored.
        computeIndexValue(0.7324327F, 0.4994123034042973, "nfks", false);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_uliacbote20);
    }
}
