/*
 * Calls a name-based scale helper, then inflates its layout. Both static helpers return fixed
 * values independent of their arguments.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ostwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the name string has no visible effect.
        scaleByName(false, -2762866796300291504L, "vtjdjxhar");
        setContentView(R.layout.junk7_su9_aoofcg85_activity_ostwt9);
    }

    public static int countSteps(double value, boolean mode, float bias, long seed) {
        // The same int comes back for any value, mode, bias or seed.
        return -1075654026;
    }

    public static float scaleByName(boolean mode, long seed, String name) {
        // name is not read, so null or empty names return the same float as any other.
        return 0.28762442F;
    }
}
