/*
 * Activity that reads a constant density, discards it, and sets its fixed layout; readDensity
 * takes no input and returns the same double on each call.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_wqdpg13);
    }

    public static double readDensity() {
        return 0.8498901245060021;
    }
}
