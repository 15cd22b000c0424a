/*
 * Calls showMessage, then inflates the layout. The other static helpers read none of their
 * parameters and either return a fixed literal or have an empty body, and no fields hold state
 * between them.
 */
package junk5.ybrrqd2.lslkpy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfmtw3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so running it before setContentView neither displays
        // anything nor changes what the screen shows.
        showMessage(695273499, true, 0.87976503f, "gmbahn");
        setContentView(R.layout.junk5_ybrrqd2_lslkpy6_activity_xvfmtw3);
}
    public static String getCaption(long timestamp,double percentage,long userId,boolean isNew){
        return "idcimxnqg";
    }
    
    public static boolean isVisible(boolean isNightMode,int priority,String tag,int index){
return false;}
    
    public static void showMessage(int length,boolean isVertical,float ratio,String lang){
    }
    
    public static void logDetails(long count,boolean active,boolean enabled,String status){
    }
    
    public static String getHint(boolean useDarkTheme){
    return "clv";
    }
}
