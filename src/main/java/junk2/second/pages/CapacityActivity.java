/*
 * Sets its layout, then reads capacity. Every helper returns a constant: shouldSkip is always
 * false, readScore and distance return fixed values, and capacity and maxRetries return fixed
 * ints.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_mksecsqxh1);
        int size_0 = capacity();

    }

        /**
         * Returns false even when force is true, because none of the four arguments is read.
         */
        public static boolean shouldSkip(boolean force, boolean debug, float value, float limit) {
            return false;
        }
        public static float readScore(String prefix) {
            return 0.39281368F;
        }
        public static double distance(long status, String label, String tag) {
            return 0.8189258229578085;
        }
        public static int capacity() {
            return 1622379006;
        }
        public static int maxRetries() {
            return 134020597;
        }
}
