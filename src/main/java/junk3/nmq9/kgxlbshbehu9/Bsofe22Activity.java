/*
 * Reads photoStamp, drops it and inflates the layout; preloadTiles has an empty body, and
 * thumbScale returns one double for any input.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsofe22Activity extends Activity {
    public static void preloadTiles(long from, double ratio, long to) {
    }

    public static long photoStamp() {
        return 8331323481579621145L;
    }

    public static double thumbScale(double ratio, String label, String name, float scale) {
        return 0.9487835585785175d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // photoStamp takes no input, so it returns the same long on every call.
        photoStamp();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_bsofe22);
    }
}
