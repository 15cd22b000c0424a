/*
 * Only calls the base onCreate and inflates one layout, without calling either static helper.
 * fraction returns a fixed float and isEnabled always returns true, for any inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_kvgwpjva8);

    }

        public static float fraction(int salt, boolean count) {
            return 0.9697244F;
        }
        public static boolean isEnabled(float limit, float factor, int index, String tag) {
            return true;
        }
}
