/*
 * Shows one screen from a layout resource after calling one static helper. Each helper here
 * ignores its arguments and either returns a fixed value or does nothing. onCreate calls the base
 * class first, as Android requires, then calls bias, then sets the content view.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double length_0 = bias(354137758, 0.30078053F, 0.5496007723426519, 0.662180671576925);
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_nqxcqotck0);
    }

        /**
         * Returns the same double for any arguments, and reads no field or view.
         */
        public static double mix(double score, double power, int id, long userId) {
            return 0.2700138856665487;
        }
        public static double bias(int seed, float scale, double offset, double amount) {
            return 0.01894218391098179;
        }
        /**
         * Accepts its four arguments and returns with no effect.
         */
        public static void notify(String prefix, String metric, int time, int weight) {
        }
        public static String hint() {
            return "expkgbovo";
        }
        public static boolean accepts(float base, float limit, String prefix, boolean active) {
            return false;
        }
}
