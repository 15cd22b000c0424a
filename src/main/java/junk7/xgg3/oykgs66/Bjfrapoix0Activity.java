/*
 * Activity that inflates its layout after a call to computeOffset whose result is dropped; each
 * static helper returns a fixed String, long or float whatever its input.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfrapoix0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeOffset(8004062263584578100L);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_bjfrapoix0);
    }

    public static String labelFor(int ignoredA) {
        return "ndrrq";
    }

    /**
     * Its argument is never read, so any long, zero or negative included, yields the same result.
     */
    public static long computeOffset(long ignoredA) {
        return 64635669184548950L;
    }

    public static float ratio() {
        return 0.0985443F;
    }

}
