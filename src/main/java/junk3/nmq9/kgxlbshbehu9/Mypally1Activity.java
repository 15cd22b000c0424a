/*
 * Inflates its layout, then reads a sync stamp that is not kept; both helpers return constants
 * whatever their inputs.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mypally1Activity extends Activity {
    public static long lastSyncStamp(boolean enabled) {
        return -5059891263783660638L;
    }

    public static double unreadRatio(int count, long stamp, String label, double ratio) {
        return 0.06864351566915283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_mypally1);
        // Returns -5059891263783660638L whether or not enabled is true.
        lastSyncStamp(true);
    }
}
