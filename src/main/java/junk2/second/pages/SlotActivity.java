/*
 * Calls slot with two doubles and a long before inflating its layout. slot ignores all three
 * arguments and returns one fixed int, so its result never varies.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score_0 = slot(0.2029345520766428, 0.4677471486115351, -5670133002114602531L);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_rnugaj19);

    }

        public static int slot(double offset, double seed, long id) {
            return 1761375924;
        }
}
