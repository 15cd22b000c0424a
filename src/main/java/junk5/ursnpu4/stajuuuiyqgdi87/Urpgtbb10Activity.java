/*
 * Inflates one fixed layout on creation; seedOf is called first, and the static helpers either do
 * nothing or return constants, keeping no shared state.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urpgtbb10Activity extends Activity {
    public static void tick() { }
    public static long seedOf(float weight) { return 7107988033033687875L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedOf returns the same long for any weight.
        seedOf(0.49419218f);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_urpgtbb10);
    }
    public static boolean isLocked() { return false; }
    public static double windowOf(long amount, String label) { return 0.18264978151277045d; }
}
