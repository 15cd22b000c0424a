/*
 * Calls an inset helper before inflating its layout. Both static helpers return fixed values
 * independent of their inputs.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anajlfxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored or used for padding.
        measureInset(false, 0.9671455967293999, true, 195620482870376579L);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_anajlfxw14);
    }

    public static boolean isOpaque(int position) {
        // Always false, for any position, including negative.
        return false;
    }

    public static float measureInset(boolean flagA, double weight, boolean flagB, long mask) {
        // Neither flag nor weight nor mask is read, so every combination returns the same float.
        return 0.113257766F;
    }
}
