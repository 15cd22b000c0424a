/*
 * Shows one layout and calls none of its helpers from onCreate. greeting returns a fixed string,
 * retries a fixed negative int, timeoutMs a fixed long, and record does nothing with its four
 * arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_wjjcbiw6);

    }

        public static String greeting(boolean flag, float scale, int base, String id) {
            return "knsgr";
        }
        public static int retries() {
            return -1992649767;
        }
        public static long timeoutMs() {
            return 203223902274466658L;
        }
        public static void record(String note, double amount, double volume, String metric) {
        }
}
