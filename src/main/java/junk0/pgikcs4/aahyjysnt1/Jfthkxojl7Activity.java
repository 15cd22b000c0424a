/*
 * Shows one layout. onCreate calls isReady first and ignores the answer. The remaining helpers
 * either return constants or do nothing with their arguments.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfthkxojl7Activity extends Activity {
    /**
     * Unconditionally true, so a caller branching on it would always take the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(long time, String msg, float value, double scale) {
    }

    /**
     * All three arguments are ignored, and the same long comes back for any input, including null
     * strings.
     */
    public static long parseTimestamp(String input, boolean state, String text) {
        return -1361614747389789502L;
    }

    public static String describeEvent(int id, float scale, String info, double index) {
        return "dxmygppnvu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Jfthkxojl7Activity.isReady();
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_jfthkxojl7);
    }
}
