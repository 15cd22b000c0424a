/*
 * Sets a fixed layout on creation after calling isSupported, declared below onCreate; each helper
 * returns a constant.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxerarcrb9Activity extends Activity {
    /**
     * Returns one fixed long whatever count and amount are.
     */
    public static long computeMarker(int count, long amount) {
        return -5030280155046147671L;
    }

    public static float readRatio() {
        return 0.4684565F;
    }

    public static boolean isStable(int count, boolean first, float factor, boolean second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns false for any text, and nothing here branches on it, so the layout
        // step always follows.
        Oxerarcrb9Activity.isSupported("pwcgqk");
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_oxerarcrb9);


    }
    public static boolean isSupported(String text) {
        return false;
    }

}
