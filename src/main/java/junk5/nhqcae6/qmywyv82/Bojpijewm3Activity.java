/*
 * Sets the layout first and then calls showMessage, whose body is empty, so the call leaves the
 * screen and all state as they were. The other static helpers either do nothing or return a fixed
 * literal.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojpijewm3Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_bojpijewm3);
            showMessage("mewfpm", -581075096, true);
        }

    public static void logPair(final String l, final String m) {
    }

    public static void showMessage(final String wId, final int xNum, final boolean flag) {
    }

    public static int computeIntFromArgs(final int xNum, final int wId, final float scale) {
        // The int is fixed, so xNum, wId and scale have no effect on what callers get back,
        // whether they are zero or negative.
        int xId = -1039803239;
        return xId;
    }

    public static String buildLabel(final boolean combo, final int xNum, final boolean flag, final boolean check) {
        String nStr = "gotunhhne";
        return nStr;
    }

    public static float computeFloatFromDoubles(final double x, final double y, final long wId, final double h) {
        float height = 0.8581256f;
        return height;
    }
}
