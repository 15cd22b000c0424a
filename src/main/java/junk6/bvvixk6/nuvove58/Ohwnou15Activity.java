/*
 * Calls isEnabled before inflating a fixed layout; isEnabled returns true for every index, and its
 * result is discarded.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwnou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(341915330);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_ohwnou15);
    }

    public static boolean isEnabled(int index) {

        return true;
    }
}
