/*
 * Calls seed to get a fixed int and then sets the layout. label returns one fixed string for any
 * double, including NaN or infinity, because its argument is never read.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed_0 = seed();
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_dqenwdtr4);

    }

        public static String label(double i) {
            return "klxefowrqb";
        }
        public static int seed() {
            return 1461392917;
        }
}
