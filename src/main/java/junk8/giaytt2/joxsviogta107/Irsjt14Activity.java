/*
 * Activity that sets its fixed layout and then calls readHeight, discarding the int; readHeight
 * and computeSlope return constants regardless of scale, flag, steps or base.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_irsjt14);
        readHeight(0.6149303F);
    }

    public static int readHeight(float scale) {
        return 1319702802;
    }

    public static double computeSlope(boolean flag, int steps, long base) {
        return 0.0653278840656285;
    }
}
