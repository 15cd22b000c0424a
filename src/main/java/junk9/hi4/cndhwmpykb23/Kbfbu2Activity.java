/*
 * Displays one layout after calling computeTimeout; getSpeed, computeTimeout and computeIndex each
 * return a literal and read none of their parameters.
 */
package junk9.hi4.cndhwmpykb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTimeout(0.24582279f,-1927132356,true,"hgyq");setContentView(R.layout.junk9_hi4_cndhwmpykb23_activity_kbfbu2);
    }
    public static float getSpeed(int distance){
return 0.22685927F;
    }
    /**
     * The returned long is negative even for a positive baseTimeout.
     */
    public static long computeTimeout(float baseTimeout,int retries,boolean verbose,String context){
return -9041686803020635526L;
    }
    public static int computeIndex(long index,float limit,long threshold){
return -885539805;
    }

}
