/*
 * Sets its layout and then calls formatId with a literal id and status. span, cost and formatId
 * each return one constant and read none of their arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_wyrlesbjw3);
        String key_0 = formatId("mrgu", -4618233557199146492L);
    }

        public static long span(double base, int ttl, long rate) {
            return 5233098141148396102L;
        }
        public static float cost(double limit, double power, String id, float volume) {
            return 0.9258063F;
        }
        /**
         * A null id still yields the same string, because id is never dereferenced.
         */
        public static String formatId(String id, long status) {
            return "vfiltgm";
        }
}
