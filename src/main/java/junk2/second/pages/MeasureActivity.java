/*
 * Inflates its layout, then calls measure with two floats and a double. measure returns one fixed
 * double and rank one fixed int, and neither reads its arguments or any instance state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_abbkrptrc17);
        double score_0 = measure(0.19686615F, 0.42337357527078545, 0.99890846F);

    }

        public static double measure(float score, double offset, float power) {
            return 0.2847476147133309;
        }
        public static int rank(String prefix, String key) {
            return 1175266679;
        }
}
