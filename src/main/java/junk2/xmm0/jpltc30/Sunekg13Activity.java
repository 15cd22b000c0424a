/*
 * Inflates one fixed layout on creation. forecastDays ignores its threshold and returns a fixed
 * negative int, which onCreate discards.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunekg13Activity extends Activity {

    public static int forecastDays(int threshold) {
        return -1063588878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastDays(1926239235);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_sunekg13);

    }

}
