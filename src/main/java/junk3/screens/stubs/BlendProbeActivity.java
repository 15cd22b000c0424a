/*
 * Screen with three static helpers that ignore their arguments: logWarning does nothing and the
 * other two return constants. onCreate calls blendRatio once with fixed values before inflating
 * the layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendProbeActivity extends Activity {

    public static void logWarning(float scale,boolean flag,String text) { } 
    public static long hashSlot(int count,boolean flag,int index,double ratio) { return -4476691068495488869L; } 
    /**
     * Returns 0.16118783 whatever the four inputs are.
     */
    public static float blendRatio(float scale,double ratio,int count,long amount) { return 0.16118783F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5237052F, 0.7304221475797479, -1197626068, -8848117970510411865L);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_iyvfgvgpg8);
    }

}
