/*
 * Calls getHeading before inflating this screen's layout. Every helper returns a constant chosen
 * without reading any argument, so no call depends on another.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srauwm5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_srauwm5);
}
    public static boolean isReady(boolean isActive,int count,double percent,float weight){
        return true;
    }
    
    /**
     * Always returns the same string literal, and onCreate discards it, so calling it first does
     * not affect the layout.
     */
    public static String getHeading(){
        return "djd";
    }
    
    public static String getLabel(){
        return "akfvdley";
    }
    
    public static float getScale(float factor){
        return 0.9745422f;
    }
}
