/*
 * Activity that sets its layout in onCreate and then calls a static builder. Both helpers return
 * literals regardless of their arguments.
 */
package junk3.xqfqfh4.coholfeahcgx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toetfr8Activity extends Activity {
    public static long computeTimeout(String name, int count, String tag) {
        return -9172428949918740360L;
    }

    public static String buildPrefix(double ratio, boolean flag, boolean flag2, int size) {
        return "fadqndyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqfqfh4_coholfeahcgx69_activity_toetfr8);
        // Placing this after setContentView changes nothing: buildPrefix touches neither the
        // activity nor its views, and its result is dropped.
        buildPrefix(0.9092111018403939, true, false, 684234632);
    }
}
