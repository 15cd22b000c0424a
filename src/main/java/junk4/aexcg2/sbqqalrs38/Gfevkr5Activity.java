/*
 * Activity that shows a single layout. Its static helpers return fixed strings or numbers without
 * using arguments, and applyReset does nothing.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfevkr5Activity extends Activity {
    public static double computeShare(String name) {
        return 0.4085790580854771;
    }

    public static String buildSummary() {
        return "qrvseywyxg";
    }

    public static void applyReset() {
    }

    public static double computeYield() {
        return 0.6754815748170409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildSummary is not kept, so the layout is unaffected.
        buildSummary();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_gfevkr5);
    }
}
