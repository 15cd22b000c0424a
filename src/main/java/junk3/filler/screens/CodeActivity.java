/*
 * Displays a single layout on creation, after calling getCode, which returns the same constant for
 * any arguments and has no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static int getCode(float amount, double first, double second) {
        return -1312279575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.9936089f, 0.0673268837063219, 0.011827379714555275);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_llaijy0);
    }
}
