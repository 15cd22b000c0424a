/*
 * Inflates its layout first, then calls roundToTicks and drops the result, so the call runs after
 * the views exist but touches none of them.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_jrsjbiwg9);
        roundToTicks(0.35905584827549253);
    }
    public static long roundToTicks(double value){ return 404804768053229902L; }
    public static float averageSample(long sample){ return 0.9494304F; }
}
