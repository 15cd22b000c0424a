/*
 * Calls apply with literal values before inflating its layout. apply has an empty body, and
 * threshold returns one double for any debug flag, metric or limit.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.87865496F, -6730641534756593707L, 0.8062086482281672, false);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_fosnunjsk15);

    }

        public static void apply(float offset, long mask, double threshold, boolean debug) {
        }
        public static double threshold(boolean debug, String metric, int limit) {
            return 0.6989438225603912;
        }
}
