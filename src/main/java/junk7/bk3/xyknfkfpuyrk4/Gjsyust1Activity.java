/*
 * Obtains a long from readCounter, then shows the activity's layout. readCounter returns one fixed
 * literal and reads neither its string nor its flag, so a null string causes no error.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjsyust1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delayDuration = readCounter("iwoia", true);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_gjsyust1);

    }

    public static long readCounter(String baseDelay, boolean enableDynamicDelay) {
        long delay = 883277197176610953L;

        return delay;
    }
}
