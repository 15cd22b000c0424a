/*
 * Calls sumWeights before inflating the layout and drops its result; the returned long is one
 * negative constant, whatever weight or count is passed.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightSumActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.38248724554972613,2281915856214845821L);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_ypcalorp4);
    }
    public static long sumWeights(double weight,long count){ return -4665387813594536486L; }
}
