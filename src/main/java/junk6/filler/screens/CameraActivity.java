/*
 * Shows one layout after onCreate calls getExposure and discards its result. Both static helpers
 * return a constant whatever their arguments, so brightness and exposure never vary with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {

    public static float getBrightness(float ratio, int count, double amount) {
        return 0.13915145f;
    }

    public static long getExposure(long value, double amount) {
        return -956217660322548964L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraActivity.getExposure(8757438569213218996L, 0.8146968934811459);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_pcajtf27);
        
        
    }
}
