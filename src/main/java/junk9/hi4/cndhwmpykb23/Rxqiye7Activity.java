/*
 * Displays one layout after calling computeTilt; getDepth, computeDrift and computeTilt each
 * return a constant without reading their arguments.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqiye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTilt(0.0636343360f,-582173934);setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_rxqiye7);
    }
    public static int getDepth(long seed){
return -2135682730;
    }
    /**
     * A steps value of zero or below gives the same value.
     */
    public static double computeDrift(double factor,int steps){
return 0.31108702570269775;
    }
    public static float computeTilt(float progress,int iterations){
return 0.37893724F;
    }

}
