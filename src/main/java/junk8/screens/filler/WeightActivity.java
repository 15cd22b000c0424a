/*
 * Calls computeWeight before inflating the layout and drops the double it returns; the helpers
 * here return fixed values, and reset has an empty body.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("nfjdmfihy","onb",true,0.8380011980737734);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_kwjmq20);
    }
    public static double computeWeight(String none,String user,boolean flag,double complete){ return 0.5855044540892871; }
    public static void reset(){ }
    /**
     * Returns false on every call; reset does not change that, as no state is kept.
     */
    public static boolean isReady(){ return false; }
    public static float measureRatio(boolean flag,double value){ return 0.11793882F; }
    public static int resolveCode(boolean flag,long value){ return 1219994698; }
}
