/*
 * A single screen. onCreate calls showSlot, whose body is empty, and then sets the content view.
 * findSlot and getSeed return constants independent of any input.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wajvle1Activity extends Activity {
    public static void showSlot(int count, float remaining) {
    }

    /**
     * None of the four parameters is consulted, so the same int is returned for every slot query.
     */
    public static int findSlot(float result, long state, String score, int value) {
        return -1614564410;
    }

    /**
     * Each call returns an identical long, so it cannot vary between runs.
     */
    public static long getSeed() {
        return 3581831671310006534L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wajvle1Activity.showSlot(-1585331935, 0.49268883f);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_wajvle1);
    }
}
