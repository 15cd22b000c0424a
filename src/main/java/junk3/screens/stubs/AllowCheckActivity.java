/*
 * Screen with four static helpers returning fixed strings or true, none reading their arguments;
 * onCreate calls isAllowed("hnf") and then sets the layout without checking the result.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

    public static String describeState(boolean flag,long amount,float scale,long limit) { return "ouhfeyd"; } 
    /**
     * True for any text, null included.
     */
    public static boolean isAllowed(String text) { return true; } 
    public static String composeKey(long amount,long limit) { return "veqbptl"; } 
    public static String provideHint() { return "dhb"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hnf");
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_byimwpan5);
    }

}
