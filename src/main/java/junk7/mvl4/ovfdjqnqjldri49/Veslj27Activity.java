/*
 * An activity that calls the empty initQueue in onCreate and then sets its layout. The other
 * static helpers each return a constant without reading their arguments, and onCreate does not
 * call them.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veslj27Activity extends Activity {

    public static void initQueue() {
    }

    public static String buildPath(float intensity) {
        return "jbv";
    }

    public static int cacheToken(double weight, long seed, float factor) {
        int count = 907625974;
        return count;
    }

    public static String resolveValue(String rate) {
        return "aoog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initQueue();
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_veslj27);
    }

}
