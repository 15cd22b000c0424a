/*
 * Activity that calls isInRange with three fixed doubles, drops the boolean, and then inflates its
 * layout.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykgloqyw3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isInRange(0.6050329111373125, 0.8456187415067729, 0.6413478673647962);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_nykgloqyw3);
    }

    /**
     * Returns true without comparing its arguments, so any three values, NaN included, give true.
     */
    public static boolean isInRange(double ignoredA, double ignoredB, double ignoredC) {
        return true;
    }

}
