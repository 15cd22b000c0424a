/*
 * Inflates its layout, then computes a level it does not keep; both helpers return fixed doubles.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxclvkm9Activity extends Activity {
    public static double scaleLevel(int count, String label, boolean enabled) {
        return 0.21975475354400797d;
    }

    public static double toggleLevel(boolean enabled, float scale, boolean flag) {
        return 0.9939853517883274d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_uxclvkm9);
        // Running this after setContentView is harmless, because scaleLevel reads no view and
        // returns 0.21975475354400797 for any input.
        scaleLevel(523284174, "shrcfqykrt", true);
    }
}
