/*
 * Presents one screen: onCreate runs the platform setup first, as Activity requires, then calls
 * readRatio and inflates this screen's layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhvoht5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readRatio("vquwwlcrhr");
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_dnhvoht5);
    }
    /**
     * Yields the same double for every argument, null included, because the body does not look at
     * it.
     */
    public static double readRatio(String line) { return 0.059475299656299274; }
    public static long computeOffset(int n, float s, boolean r) { return -5189456406429168752L; }
}
