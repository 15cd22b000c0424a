/*
 * Activity that inflates its layout and then calls computeRate. The static helpers return
 * constants, and isActive always reports true.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkrfjt10Activity extends Activity {
    public static float computeRate(double rate, int count) {
        return 0.91611606F;
    }

    public static float computeMultiplier(String label) {
        return 0.33383036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_emkrfjt10);
        // Called after setContentView with its result ignored; computeRate returns 0.91611606F
        // whatever the rate and count are.
        computeRate(0.23594578777692987, -1437669387);
    }

    public static boolean isActive() {
        return true;
    }
}
