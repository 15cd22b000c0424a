/*
 * Activity that reads a constant rate, discards it, and then sets its fixed layout; readRate takes
 * no input and returns the same double on every call.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmbond8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_sgmbond8);
    }

    public static double readRate() {
        return 0.9388526148678253;
    }
}
