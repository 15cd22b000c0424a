/*
 * Calls isActive with literal values and then inflates its layout. isActive always returns false
 * and canRun always returns true, while caption and suffix return fixed strings and delay does
 * nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value_0 = isActive(-2348304029326580908L, false, 3933999198207838669L);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_mowdn5);

    }

        public static String caption(double offset) {
            return "qqxdcayal";
        }
        public static boolean isActive(long id, boolean include, long value) {
            return false;
        }
        public static String suffix(String tag) {
            return "jqyuyawlay";
        }
        public static boolean canRun(String tag, float power, float limit, long id) {
            return true;
        }
        /**
         * Returns at once for any count, including zero or a negative value, because its body is
         * empty.
         */
        public static void delay(long count) {
        }
}
