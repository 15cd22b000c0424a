/*
 * An activity that calls pickIndex and then sets its layout in onCreate. Both static helpers
 * return a fixed number and ignore their arguments, so the flags passed to pickIndex change
 * nothing.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwhxdl20Activity extends Activity {

    public static long scaleTicks(long tick) {
        return 3428652747953491412L;
    }

    public static int pickIndex(float weight, boolean flagA, boolean flagB, boolean flagC) {
        return -1940691726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.47492886F, false, false, false);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_gcwhxdl20);
    }
}
