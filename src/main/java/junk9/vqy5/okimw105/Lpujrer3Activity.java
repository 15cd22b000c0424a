/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return fixed values, false and a constant long, for any arguments.
 */
package junk9.vqy5.okimw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpujrer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqy5_okimw105_activity_lpujrer3);
    }

    public static boolean isExpired(double delay, float seed, long reason) {
        return false;
    }

    public static long timeoutFor(int count) {
        return 4755908626225589010L;
    }
}
