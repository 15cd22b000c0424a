/*
 * Calls validate with literal values before setting its layout. validate always returns true, log
 * does nothing, and level, priority and token return fixed numbers.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid_1 = validate(true, "vgrhfw", -1059390954681064062L, false);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_ccqqeg7);

    }

        public static void log(String message) {
        }
        public static int level() {
            return 186495423;
        }
        public static int priority(String prefix, float weight, float base) {
            return -514823601;
        }
        /**
         * Returns true whether force is set or not, because no argument is read.
         */
        public static boolean validate(boolean active, String metric, long rate, boolean force) {
            return true;
        }
        public static long token() {
            return 512809612135240632L;
        }
}
