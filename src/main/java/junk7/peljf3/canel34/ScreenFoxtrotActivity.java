/*
 * Calls getDelay, then inflates the layout; each static helper returns a fixed literal and reads
 * none of its parameters.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFoxtrotActivity extends Activity {

    public static long getDuration() {
        return 2369607388534597465L;
    }

    public static long getDelay(boolean thresholdArg, float colorArg) {
        return -6901686465441513927L;
    }

    public static float getMargin(float thresholdArg, float debugArg, long caramelArg, double colorArg) {
        return 0.22239226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay(true, 0.17f) and getDelay(false, NaN) give the same negative long, because the
        // body returns a literal.
        this.getDelay(true,0.17330354f);
        setContentView(R.layout.junk7_peljf3_canel34_activity_mdfgmfcgw12);
    }
}
