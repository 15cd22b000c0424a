/*
 * Calls checkBounds with literal values before inflating a fixed layout; checkBounds returns true
 * whether or not the value exceeds the limit, and peakValue returns a constant.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulkxbbs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.962539311965716,"jupbggwlfj",0.5169818764080565);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_vulkxbbs18);
    }

    public static boolean checkBounds(double value, String text, double limit) {

        return true;
    }

    public static double peakValue() {

        return 0.0478396434411088;
    }
}
