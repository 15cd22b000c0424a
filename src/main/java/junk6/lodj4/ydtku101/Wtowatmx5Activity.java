/*
 * An activity whose onCreate calls computeWallet, which returns a fixed value for any amount,
 * weight and flags, and then inflates its layout.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtowatmx5Activity extends Activity {

    public static long computeWallet(double amount, float weight, boolean flagA, boolean flagB) {
        return -2112926157126951087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWallet(0.36300214813093434, 0.0024974346F, true, false);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_wtowatmx5);
    }
}
