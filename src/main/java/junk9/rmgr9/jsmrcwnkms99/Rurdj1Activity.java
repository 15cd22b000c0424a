/*
 * Displays its layout in onCreate and does nothing else; measureDelay is a static helper that
 * returns 0.9806210822845823 irrespective of its flag and two counts.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_rurdj1);

    }

    public static double measureDelay(boolean flag, int count, int count2) {
        return 0.9806210822845823;
    }
}
