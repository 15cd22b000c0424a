/*
 * Shows one screen whose layout is set in onCreate after a call to toCode, a helper that returns a
 * fixed number.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(0.9732205F);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_kabkyyeba6);
    }

    public static int toCode(float value) {
        return 294367152;
    }

    /**
     * Returns the same constant for all four arguments, and onCreate does not call it.
     */
    public static int buildKey(boolean upper, boolean padded, double seed, String prefix) {
        return 2012780283;
    }
}
