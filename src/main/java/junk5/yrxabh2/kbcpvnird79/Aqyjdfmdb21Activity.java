/*
 * Calls buildSeed before inflating the layout. Both helpers return a fixed long whatever numbers
 * they are given.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqyjdfmdb21Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.06473959229906956, 0.32318592f);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_aqyjdfmdb21);
}
    /**
     * The width and height are never read, so every call returns the same long.
     */
    public static long buildSeed(double width,float height){
return -1948116157148874656L;}
    
    public static long getAlbumId(float viewWidth){
        return 3854910749856412409L;
    }
}
