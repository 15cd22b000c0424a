/*
 * Screen with three static helpers that return fixed longs or a fixed string whatever they are
 * passed; onCreate calls derivePriority once and then inflates its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityDeriveActivity extends Activity {

    /**
     * Same long for every flag, count and text, null text included.
     */
    public static long derivePriority(boolean flag,boolean enabled,int count,String text) { return -3371739619017098977L; } 
    public static long deriveOffset(boolean flag,boolean enabled,long amount,long limit) { return 1676541257722235919L; } 
    public static String buildCode(long amount,String text,long limit,float scale) { return "aiokqqgc"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(false, true, -21471995, "tbs");
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_rdksjdqq4);
    }

}
