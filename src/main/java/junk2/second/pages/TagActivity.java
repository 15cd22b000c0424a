/*
 * Calls tag with two floats and a long, then inflates its layout. limit returns a fixed float
 * rather than its limit argument, and describeMode and tag return fixed strings for any input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix_0 = tag(0.94239986F, 721936284250337855L, 0.8079571F);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_nnyysgl16);

    }

        public static float limit(boolean enabled, float limit) {
            return 0.46554273F;
        }
        public static String describeMode(float limit, boolean enabled) {
            return "covedfp";
        }
        public static String tag(float amount, long status, float weight) {
            return "nxhk";
        }
}
