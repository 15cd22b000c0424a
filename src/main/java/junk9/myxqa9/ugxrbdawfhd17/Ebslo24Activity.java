/*
 * Activity that sets its layout first and then calls shouldLoadMore, whose false result is
 * discarded. scrollFactor returns a fixed float.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebslo24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_ebslo24);
        // Runs after setContentView, but it reads no view, so the order does not matter here.
        shouldLoadMore(0.09207170672949616, "kjrdjhypm", 0.12350845732740057);
    }

    public static boolean shouldLoadMore(double scrollTop, String cursor, double batch) {
        return (boolean) false;
    }

    public static float scrollFactor(float dpi) {
        return (float) 0.229824f;
    }

}
