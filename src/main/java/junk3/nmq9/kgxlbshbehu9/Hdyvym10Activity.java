/*
 * Evaluates isSubmittable, drops its result and inflates this activity's layout.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdyvym10Activity extends Activity {
    /**
     * Returns false for every ratio and stamp, so this check never passes.
     */
    public static boolean isSubmittable(double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubmittable(0.023461629009062235d, -177460356794409225L);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_hdyvym10);
    }
}
