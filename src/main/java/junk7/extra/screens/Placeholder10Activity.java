/*
 * Activity that calls mixStamp and then inflates one layout when created. Its static helpers
 * either return fixed values or do nothing, and none reads its parameters, so calls among them
 * need no particular order.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    public static void notifyChange(int size, int blend) {
    }

    public static boolean checkFlag(boolean state, String count, int value) {
        return false;
    }

    public static long mixStamp(boolean state, String name, long offset, long level) {
        return -1093370085510272116L;
    }

    /**
     * Reports false for every value and gain, so no input ever counts as within range.
     */
    public static boolean withinRange(double value, double gain) {
        return false;
    }

    public static int pickIndex() {
        return 1045320496;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixStamp(false, "gdtwpty", 8357039296842603737L, 6969907291375589905L);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_rgkdg10);
    }
}
