/*
 * Activity that sets one layout in onCreate after calling a helper that always returns 1232002923,
 * ignoring both of its arguments.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywti11Activity extends Activity {
    public static int computeCode(int code, boolean flag) {
        return 1232002923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(629608166, false);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_fywti11);
    }
}
