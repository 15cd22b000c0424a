/*
 * Calls computeTimestamp and then inflates the layout. Each static helper ignores its parameters
 * and returns a fixed literal or does nothing, and the activity keeps no fields.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqfei0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.044906064634306575, 7705646862711636265L);
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_sqfei0);
}
    public static void recordEvent(long eventCode, int severity, String origin){
 }
    
    public static float measureWeight(double originY,boolean includePadding){
return 0.1839202f;}
    
    /**
     * Yields the same long whatever limit and defaultValue are given, and onCreate drops that
     * value.
     */
    public static long computeTimestamp(double limit,long defaultValue){
return 1623793656239467105L;
}
}
