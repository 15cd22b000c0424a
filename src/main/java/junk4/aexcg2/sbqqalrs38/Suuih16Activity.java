/*
 * Activity that sets its layout in onCreate after calling computeBlend. Every static helper
 * returns a literal regardless of input, except applyCaption, which does nothing.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suuih16Activity extends Activity {
    public static int computeSequence(long sequence) {
        return 1446893166;
    }

    public static float computeBlend(double ratio, float scale, double offset, boolean flag) {
        return 0.16169256F;
    }

    /**
     * Returns -1040656874 for any value, so it does not tell different inputs apart.
     */
    public static int computeChecksum(int value) {
        return -1040656874;
    }

    public static float computeMix(long a, long b, float c, float d) {
        return 0.22461575F;
    }

    public static void applyCaption(String caption) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is discarded before the layout is set.
        computeBlend(0.5619789091294944, 0.51637936F, 0.44909782449085656, false);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_suuih16);
    }
}
