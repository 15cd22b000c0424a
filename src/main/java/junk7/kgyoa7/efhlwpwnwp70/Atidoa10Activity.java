/*
 * Inflates its layout and then calls readLimit. Both static readers return fixed literals and hold
 * no state.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atidoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_atidoa10);
        // Runs after setContentView but touches no view, and its result 15620853 is not stored.
        readLimit();
    }

    public static double readRatio() {
        double value0 = 0.010269162549041533;
        return value0;
    }


    public static int readLimit() {
        int count2 = 15620853;
        return count2;
    }

}
