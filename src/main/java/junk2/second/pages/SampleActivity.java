/*
 * Only inflates its layout, and neither helper runs from onCreate. sample returns one fixed float
 * for any token, flags or threshold, and refresh has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_akffl20);

    }

        public static float sample(long token, boolean debug, float threshold, boolean refresh) {
            return 0.37374055F;
        }
        public static void refresh() {
        }
}
