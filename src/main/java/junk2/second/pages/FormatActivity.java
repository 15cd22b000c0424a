/*
 * Inflates its layout, then calls formatValue on a literal double. formatValue gives the same
 * string for any offset, and update has an empty body, so it stores nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_ijsmok10);
        String prefix_0 = formatValue(0.054026364402627314);
    }

        public static void update(double factor, long offset, double score, long mask) {
        }
        public static String formatValue(double offset) {
            return "nmr";
        }
}
