/*
 * Inflates one layout in onCreate after calling resetCounters, whose empty body leaves the counts
 * and value untouched, so the call has no effect.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmawuhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-608907714, 0.6962858932561095, -1150125167);
        setContentView(R.layout.junk8_su9_ffway11_activity_kmawuhn9);
    }

    public static void resetCounters(int count, double value, int secondCount) {
    }
}
