/*
 * Sets its layout and then calls encodeName with a literal token and two ints. encodeName returns
 * one fixed string and magnitude one fixed double, whatever their arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_wuvnsctq2);
        String id_0 = encodeName("tkiwhaxuhb", 1636416644, 203486694);
    }

        public static double magnitude(long offset, float power, float base) {
            return 0.623303079140776;
        }
        public static String encodeName(String token, int limit, int id) {
            return "xqfd";
        }
}
