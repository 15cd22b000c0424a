/*
 * Calls pickSeed before inflating the layout and discards its result, which is one constant for
 * any base or flag.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-761125299,false);
        setContentView(R.layout.junk8_yadfew6_gpxxntxcghhfd64_activity_nnhmvp1);
    }
    public static long pickSeed(int base,boolean flag){ return 1501742334435276657L; }
    public static int hashPair(double first,long second){ return -1567575312; }
    /**
     * Returns the same double on every call, so successive samples never differ.
     */
    public static double sampleNoise(){ return 0.5979316897104305; }
}
