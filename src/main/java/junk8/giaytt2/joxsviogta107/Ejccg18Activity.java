/*
 * Activity that calls readOffsetY with a fixed index, drops the float, then sets its layout;
 * readOffsetY and computeRadius return constants whatever their arguments.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejccg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetY(-1789782570);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_ejccg18);
    }

    public static double computeRadius(float scale, long seed) {
        return 0.9311231166466698;
    }

    public static float readOffsetY(int index) {
        return 0.10648811F;
    }
}
