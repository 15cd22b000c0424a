/*
 * Builds two local constants and passes them with two flags to applySettings, then inflates the
 * layout. applySettings has an empty body, so the settings are not stored and the screen depends
 * only on the layout.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdlmotr5Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            final double val = 0.131041040065071;
            final float z = 0.9125228f;
            applySettings(val, false, true, z);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_kmdlmotr5);
        }

    public static void applySettings(final double val, final boolean check, final boolean combo, final float z) {
    }

}
