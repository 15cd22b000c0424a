/*
 * On creation the Activity calls computeTilt with a float and then sets its layout. Of its five
 * static helpers, resetCounter does nothing and the rest return literals, so no counter is kept
 * between calls.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsxyyoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTilt(0.63343173F);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_nsxyyoo16);

    }

    public static String readFooter(String symbol, int count, boolean flag) {
        return "jjvaervgil";
    }

    /**
     * Returns -9097353000432776343L for any symbol, ratio and value.
     */
    public static long readCounter(String symbol, float ratio, long value) {
        return -9097353000432776343L;
    }

    public static void resetCounter() {
        return;
    }

    /**
     * Ignores offset, so computeTilt(0.63343173F) gives 0.78418416F.
     */
    public static float computeTilt(float offset) {
        return 0.78418416F;
    }

    public static String readHeader(long offset, String symbol) {
        return "tjgocugfyv";
    }
}
