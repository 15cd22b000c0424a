/*
 * Reads a fixed long from nonce before setting its layout. offsetOf, gain, encode, parse and nonce
 * each return a constant without reading any argument.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value_0 = nonce();
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_lftgiuvb14);

    }

        public static long offsetOf(float base, String metric, float weight, float scale) {
            return -2725600176790714237L;
        }
        public static float gain(float offset, double weight, float ratio, double threshold) {
            return 0.35448027F;
        }
        public static String encode(String label, int attempt, float score, boolean include) {
            return "jafdvu";
        }
        /**
         * Returns the same double for any id, so a null, empty or non-numeric string never throws
         * here.
         */
        public static double parse(String id) {
            return 0.747995801743526;
        }
        public static long nonce() {
            return 985404487568344855L;
        }
}
