/*
 * Inflates one layout after calling describe, a static helper that returns a fixed string. Every
 * helper here has a constant body: isReady always yields true, buildKey and describe return fixed
 * strings, hashKey returns a fixed long, and reset does nothing.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title_0 = describe(0.6930818F, 5628323044843309625L, 0.4732843703088072, -774019767);
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_tdnsvh2);

    }

        public static void reset() {
        }
        public static boolean isReady(long rate, boolean active, long seed, int salt) {
            return true;
        }
        public static String buildKey(int base, long token, String salt, boolean count) {
            return "byumqdoc";
        }
        public static String describe(float threshold, long id, double score, int flags) {
            return "ietgs";
        }
        /**
         * The returned long does not depend on metric, so a null or empty string gives the same
         * value.
         */
        public static long hashKey(String metric) {
            return -7094176341860444150L;
        }
}
