/*
 * Android activity that only inflates its layout on creation. None of its four static helpers is
 * called here, and each returns a constant or does nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyctde6Activity extends Activity {
    public static double getDoubleForIndex(int count) { return 0.720446878758923; }
    public static String getTextForIndexLong(int count, long id) { return "jrebxltd"; }
    public static void applyDefaultSettings() { }
    /**
     * Ignores all four of its arguments.
     */
    public static void applyMixedArgs(int position, String label, double scale, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_pyctde6);
    }
}
