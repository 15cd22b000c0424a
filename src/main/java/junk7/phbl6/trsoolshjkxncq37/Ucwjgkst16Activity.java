/*
 * Calls a level helper before inflating its layout. Each static helper returns one constant
 * regardless of input, and none holds state.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucwjgkst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored or applied.
        adjustLevel(0.7712827F, "abupacc");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_ucwjgkst16);
    }

    public static float defaultGain() {
        return 0.003591597F;
    }

    public static double adjustLevel(float base, String tag) {
        return 0.9147317229652698;
    }

    /**
     * Returns the same negative int for every idx.
     */
    public static int clampIndex(int idx) {
        return -853166733;
    }

    /**
     * text is not parsed, so null, empty or non-numeric input all yield the same float.
     */
    public static float parseWeight(String text) {
        return 0.970343F;
    }
}
