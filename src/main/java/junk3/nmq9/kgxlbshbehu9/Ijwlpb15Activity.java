/*
 * Calls isPinnedNote, discards the result and inflates the layout; both helpers return a constant
 * boolean.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwlpb15Activity extends Activity {
    public static boolean isPinnedNote(float scale) {
        return true;
    }

    /**
     * Returns false for any arguments, while isPinnedNote returns true for any scale.
     */
    public static boolean hasNote(double ratio, int count, double offset, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPinnedNote(0.9686161f);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_ijwlpb15);
    }
}
