/*
 * Activity that inflates its layout on creation. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls none of them.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqsinyubr2Activity extends Activity {
    /**
     * Returns false for every score.
     */
    public static boolean checkThreshold(double score) { return false; }
    public static void applyPreset(String name, int intensity, boolean animate, float delay) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_eqsinyubr2);
    }
}
