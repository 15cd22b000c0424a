/*
 * Activity that sets its layout in onCreate after calling applyLabel, whose body is empty.
 * computeBias returns a fixed double.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oionnysq1Activity extends Activity {
    public static double computeBias() {
        return 0.7624474800567907;
    }

    public static void applyLabel(String label, float scale, String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so changing them has no effect.
        applyLabel("uxialtci", 0.08538997F, "nfvyy", 1199584272);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_oionnysq1);
    }
}
