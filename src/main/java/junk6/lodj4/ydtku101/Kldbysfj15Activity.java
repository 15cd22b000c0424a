/*
 * An activity that only inflates its layout in onCreate. Its five static helpers take no part in
 * that path: tagEvent has an empty body and the other four return constants without reading their
 * arguments.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldbysfj15Activity extends Activity {

    public static boolean matchRoute(String name, int size, long id, String tag) {
        return true;
    }

    public static float toPixels(double value) {
        return 0.018924415F;
    }

    public static boolean isMapReady() {
        return false;
    }

    public static void tagEvent(float weight, long id, String tag) {
    }

    public static double readRate() {
        return 0.22025659320991675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_kldbysfj15);
    }
}
