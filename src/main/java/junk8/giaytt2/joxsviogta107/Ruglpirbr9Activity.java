/*
 * Activity that calls computeTilt with fixed x, y and flag, drops the double, and then inflates
 * its layout; all five static helpers return constants and read none of their parameters.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruglpirbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTilt gives the same double for any x, y and flag.
        computeTilt(0.882313F, 0.81133354F, true);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_ruglpirbr9);
    }

    public static long readPeriod() {
        return -7639746516663143532L;
    }

    public static float computeBlend(String left, int mode, String right) {
        return 0.7286146F;
    }

    public static double computeTilt(float x, float y, boolean flag) {
        return 0.5995489408597524;
    }

    public static float readOpacity(double level) {
        return 0.74175453F;
    }

    public static int computeKey(float scale, boolean flag) {
        return -1010219494;
    }
}
