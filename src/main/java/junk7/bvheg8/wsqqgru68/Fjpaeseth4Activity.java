/*
 * Inflates one fixed layout on creation after calling resetTiming, whose constant result leaves
 * the activity's state unchanged.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpaeseth4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect: resetTiming returns the same long for any duration, step
        // and tries.
        resetTiming(0.25644084608695117, 0.9586174728071616, 2015458776);
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_fjpaeseth4);
    }

    public static boolean isReady(float progress) {
        return false;
    }

    public static long resetTiming(double duration, double step, int tries) {
        return 7414923757592850256L;
    }

}
