/*
 * Activity that calls playTone before inflating its layout; playTone has an empty body, so nothing
 * is played, and isSupported returns true for any string, including null.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wraurpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.4006741225561705, 0.038626476399178045, 0.19740307F);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_wraurpw13);
    }

    public static void playTone(double freq, double offset, float scale) {
    }

    public static boolean isSupported(String flag) {
        return true;
    }
}
