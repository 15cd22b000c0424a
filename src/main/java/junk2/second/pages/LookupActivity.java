/*
 * Calls codeFor with a literal id and a true flag, then sets its layout. Each helper is constant:
 * isNearZero and isDebug always return false, hashOf and codeFor return fixed ints, and logEvent
 * does nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code_0 = codeFor("owrxstk", true);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_ninbp21);

    }

        public static void logEvent(boolean ok, boolean debug, int attempt, int error) {
        }
        /**
         * Returns false even for 0.0f, because value is never compared to anything.
         */
        public static boolean isNearZero(float value) {
            return false;
        }
        public static boolean isDebug() {
            return false;
        }
        public static int hashOf(String label, double amount) {
            return 1902024166;
        }
        public static int codeFor(String id, boolean debug) {
            return -530023270;
        }
}
