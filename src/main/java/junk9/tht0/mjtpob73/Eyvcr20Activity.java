/*
 * Calls readSerial in onCreate before setting its layout; both static helpers return constants,
 * readSerial a long and measureVolume a double whatever its flag, amount and value.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvcr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial();

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_eyvcr20);

    }

    public static double measureVolume(boolean flag, double amount, long value) {
        return 0.32822986014002953;
    }

    /**
     * Takes no input and yields 3255340659106396867L.
     */
    public static long readSerial() {
        return 3255340659106396867L;
    }
}
