/*
 * Calls computeMetric, then inflates one layout; computeMetric returns one fixed double and
 * performs no computation on its arguments.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageMikeActivity extends Activity {

    public static double computeMetric(String thresholdArg, int maxArg, double mikeArg, int colorArg) {
        return 0.6131280747114599d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMetric does not read the string or the numbers passed here.
        this.computeMetric("pbmvkt",-1221574809,0.5453302689034213d,322177465);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_kbdqnub18);
    }
}
