/*
 * Activity that calls timeScale, discards the double it returns, and then inflates its layout.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqdh20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            timeScale();
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_moqdh20);
    }

    /**
     * Returns one fixed double with no input or state.
     */
    public static double timeScale() {
        return 0.8450897359479519;
    }

}
