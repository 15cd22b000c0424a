/*
 * Screen holding four static helpers that return fixed values and ignore every argument; onCreate
 * calls measureOffset with constant inputs before inflating the layout, and nothing stores the
 * float it returns.
 */
package junk2.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetMeasureActivity extends Activity {

    public static boolean isValid(double ratio) { return true; } 
    public static String buildLabel(float scale,long amount) { return "tiyjgjm"; } 
    public static float readWeight(int count) { return 0.29119807F; } 
    /**
     * Result is 0.25908172 for any count, ratio, text or factor.
     */
    public static float measureOffset(int count,double ratio,String text,double factor) { return 0.25908172F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-533938013,0.7911795249177914,"ctfpmg",0.7544959405315399);
        setContentView(R.layout.junk2_xyxexa1_lrncl62_activity_tkppxak3);
    }

}
