/*
 * Calls getItemCount before inflating the layout. Each static helper ignores its parameters and
 * either returns a fixed literal or does nothing, so the menu values never depend on input.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghqk3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(0.9199655205895417, 953990267);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_mghqk3);
}
    /**
     * Applies nothing, because the body is empty.
     */
    public static void applyMenuStyle(float lineHeight,double bottom,float top,float left){
    }
    
    /**
     * Returns the same negative int for any margin and padding.
     */
    public static int getItemCount(double margin,int padding){
        return -1297938241;
    }
    
    public static long getMenuSeed(int customizable,double customStyles){
        return -2201585862335185409L;
    }
    
    public static int getMenuWidth(String customColor,String visible){
        return 211908295;
    }
}
