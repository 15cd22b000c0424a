/*
 * Screen that calls buildTag once in onCreate and then inflates its layout; all three helpers
 * return fixed values.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagBuildActivity extends Activity {

    public static double readRatio(long amount,String text) { return 0.2218998673628234; } 
    public static boolean isPending(boolean flag,String text,int count,double ratio) { return true; } 
    /**
     * Returns the same string for every scale.
     */
    public static String buildTag(float scale) { return "yvubmyp"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4362561F);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_nlxvreu1);
    }

}
