/*
 * Only inflates a fixed layout in onCreate; the static helpers are not called there, and each
 * either does nothing or returns a constant regardless of its arguments.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvtqspal19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_cuvtqspal19);
    }

    public static void adjustLevel(double value, int index) {
    }

    public static double normalizeValue(double value) {

        return 0.7101211514690671;
    }

    public static int lookupIndex(String key, int index) {

        return -1690730940;
    }
}
