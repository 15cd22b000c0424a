/*
 * Activity that calls computeStamp with a fixed seed and base before inflating its layout;
 * computeStamp returns one constant long for any input, and logEvent has an empty body.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trntn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1810185462, 2249190092865819165L);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_trntn14);
    }

    public static long computeStamp(int seed, long base) {
        return -2146544703138383743L;
    }

    public static void logEvent(long time, String message) {
    }
}
