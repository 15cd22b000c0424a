/*
 * Calls checkFloatString and drops its true result before inflating the layout, so the screen
 * appears whatever the check returns. clearCache is empty, and computeFloatFromMixed2 returns a
 * fixed float.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnpmvhq4Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFloatString(0.1579917f, "crku", 0.0826913791297843);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_cnpmvhq4);
        }

    public static void clearCache() {
    }

    public static float computeFloatFromMixed2(final float max, final float weight, final long wId, final String name) {
        float width = 0.3331623f;
        return width;
    }

    /**
     * Returns true even for a NaN max or a null name.
     */
    public static boolean checkFloatString(final float max, final String name, final double ratio) {
        return true;
    }

}
