/*
 * Activity that calls readRate, ignores the constant double it returns and inflates its layout;
 * readOpacity likewise returns a fixed float and is not called from onCreate.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpldhkwg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_yt7_yknfq54_activity_ynpldhkwg20);
    }

    public static double readRate() {
        return 0.944500382538057;
    }

    public static float readOpacity() {
        return 0.6676991F;
    }
}
