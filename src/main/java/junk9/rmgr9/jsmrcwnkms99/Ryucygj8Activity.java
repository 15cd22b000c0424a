/*
 * Sets its layout on creation without calling any helper; of the three independent static methods,
 * resetState returns immediately, while readCaption and computeGain return fixed values whatever
 * their argument.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryucygj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_ryucygj8);

    }

    public static void resetState(double amount) {
        return;
    }

    public static String readCaption(double amount) {
        return "rbmh";
    }

    public static float computeGain(long value) {
        return 0.86868304F;
    }
}
