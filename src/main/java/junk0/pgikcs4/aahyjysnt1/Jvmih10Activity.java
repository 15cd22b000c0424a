/*
 * Displays one layout. onCreate first passes a double to updateBalance, which has an empty body,
 * and then sets the content view. formatLabel returns a fixed string.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmih10Activity extends Activity {
    public static String formatLabel(long value, float scale, float base) {
        return "hun";
    }

    /**
     * The target is not stored or read, so the call leaves no state behind.
     */
    public static void updateBalance(double target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvmih10Activity.updateBalance(0.8080510017450131d);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_jvmih10);
    }
}
