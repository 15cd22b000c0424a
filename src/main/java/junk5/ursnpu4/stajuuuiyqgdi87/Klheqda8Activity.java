/*
 * Inflates a fixed layout on creation after calling gainOf; sizeOf, hashOf and gainOf each return
 * a constant and keep no state.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klheqda8Activity extends Activity {
    public static long sizeOf(int count) { return 4903514102561432005L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainOf ignores the weight, so any value here gives the same discarded result.
        gainOf(0.43069112f);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_klheqda8);
    }
    public static long hashOf() { return 1810137973588745998L; }
    public static double gainOf(float weight) { return 0.5593081929477317d; }
}
