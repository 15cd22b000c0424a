/*
 * Calls a weight helper, then inflates its layout. The helper returns a fixed double.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxyphcuo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and slot and level have no effect.
        weightFor(-626043574, 0.7923284317704546);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_rsxyphcuo20);
    }

    public static double weightFor(int slot, double level) {
        // Any slot or level, including negative ones, yields the same double.
        return 0.4020707658796516;
    }
}
