/*
 * Computes a track offset that is not stored, then inflates this activity's layout.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khajtb0Activity extends Activity {
    /**
     * Returns -366210892137209064L for any flag and stamp.
     */
    public static long trackOffset(boolean enabled, long stamp) {
        return -366210892137209064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOffset(true, -4758128275970643599L);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_khajtb0);
    }
}
