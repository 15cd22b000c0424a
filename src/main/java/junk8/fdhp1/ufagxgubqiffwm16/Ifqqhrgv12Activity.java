/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body and
 * the other static helpers return constants, so nothing computed here reaches the view.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifqqhrgv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            applyOffset(-1400965132, 0.8494565118540259);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_ifqqhrgv12);
    }

    public static long startTime() {
        return 3782365895458782030L;
    }

    public static void applyOffset(int ignoredA, double ignoredB) {
    }

    /**
     * Returns the same negative long for any input; it does not call startTime, so the two values
     * have no link in the code.
     */
    public static long endTime(int ignoredA, double ignoredB, String ignoredC) {
        return -4298126412994183671L;
    }

    /**
     * Returns false for any arguments, null String included.
     */
    public static boolean hasRange(int ignoredA, int ignoredB, long ignoredC, String ignoredD) {
        return false;
    }

    public static String caption(float ignoredA, int ignoredB, boolean ignoredC) {
        return "cgxujsxb";
    }

}
