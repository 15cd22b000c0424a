/*
 * Shows one screen: onCreate calls getThreshold and then inflates its layout. Each of the four
 * static helpers returns one constant and ignores its arguments, so getOpacity, getOffset and
 * getFactor give the same result for null strings or any number.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinfjhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_pinfjhd4);
    }

    public static float getOpacity(String timestamp, int flag, int min, double timeout) {
        return 0.17536533F;
    }

    public static double getThreshold() {
        return 0.8952844124656744;
    }

    public static long getOffset(String age, long threshold, int factor, String mode) {
        return -5195890648600022731L;
    }

    public static double getFactor(long price, String id) {
        return 0.5244214826287832;
    }
}
