/*
 * Reads centerRatio, discards it and inflates the layout; panTo has an empty body, and the other
 * helpers return fixed literals regardless of their arguments.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jndtenv7Activity extends Activity {
    public static float centerRatio() {
        return 0.62612605f;
    }

    public static void panTo(long from, long to) {
    }

    /**
     * Returns false for any range, including one where from comes after to.
     */
    public static boolean isVisibleArea(double ratio, long from, long to, boolean enabled) {
        return false;
    }

    public static double zoomLevel(int count, boolean enabled) {
        return 0.9833376766996735d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerRatio();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_jndtenv7);
    }
}
