/*
 * Activity that calls isSaturated with a fixed level before setting its layout; isSaturated
 * returns false for every level, and computeSpan and computeEnergy likewise return constants.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmagftrpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not checked, so the layout is set either way.
        isSaturated(0.08237451776737115);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_qmagftrpn8);
    }

    public static double computeSpan(double ratio) {
        return 0.7566260298998411;
    }

    public static int computeEnergy(float scale, double x, double y, long base) {
        return -1327714132;
    }

    public static boolean isSaturated(double level) {
        return false;
    }
}
