/*
 * Sets its layout and then calls matches with a literal id, mask and suffix. matches returns false
 * for every input, so no combination of arguments makes it true.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_iosht18);
        boolean valid_0 = matches(false, -8337152300814396408L, 2863998116357113258L, "jgu");
    }

        public static boolean matches(boolean debug, long id, long mask, String suffix) {
            return false;
        }
}
