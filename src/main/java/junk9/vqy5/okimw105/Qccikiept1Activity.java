/*
 * Activity that calls mixSeed, ignores the returned long and then inflates its layout; mixSeed and
 * shouldRetry each return a fixed value, so the arguments passed in onCreate have no effect.
 */
package junk9.vqy5.okimw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qccikiept1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 838569748148007877L, 0.37489416237465223, false);
        setContentView(R.layout.junk9_vqy5_okimw105_activity_qccikiept1);
    }

    public static long mixSeed(boolean mode, long seed, double salt, boolean flip) {
        return -9059924120644322901L;
    }

    public static boolean shouldRetry(boolean done, int idx, float value) {
        return false;
    }
}
