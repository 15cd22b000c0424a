/*
 * Sets the layout first, then calls startSession with a literal id, a user id and two flags.
 * startSession and logMetrics have empty bodies, so neither flag changes anything, while tagText,
 * ratio and timestamp return constants.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_fvqlhrhl3);
        startSession("csufbespsr", 5952659342345713910L, false, true);
    }

        public static String tagText(double amount, boolean active) {
            return "nqmi";
        }
        /**
         * Does no work and stores no session state, so calling it twice or with a null id behaves
         * the same.
         */
        public static void startSession(String sessionId, long userId, boolean freshStart, boolean trackAnalytics) {
        }
        public static void logMetrics(boolean analyticsEnabled, double value1, double value2) {
        }
        public static double ratio(boolean swap, int flags, boolean active, int value) {
            return 0.3170329618449046;
        }
        public static long timestamp(double amount) {
            return -862562329101522907L;
        }
}
