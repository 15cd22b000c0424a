/*
 * Calls spread with a literal salt, ratio and flag, then sets its layout. spread returns one fixed
 * double and kind one fixed string, both regardless of their inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight_0 = spread(-2472689592065075083L, 0.5212949122824154, false);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_wxctcut9);

    }

        public static String kind(boolean enabled, double limit) {
            return "tnbkq";
        }
        public static double spread(long salt, double ratio, boolean active) {
            return 0.2597847662010637;
        }
}
