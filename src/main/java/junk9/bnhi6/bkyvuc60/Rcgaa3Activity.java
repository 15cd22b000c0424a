/*
 * Displays one layout after calling computeStamp; each static helper returns a literal regardless
 * of input, so results never vary between calls.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeStamp(true,780719113,0.84559363F);setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_rcgaa3);
    }
    public static float getScale(){
return 0.732271850f;
    }
    /**
     * Answers false for every token, value and expiry, including a null value.
     */
    public static boolean checkToken(long token,String value,long expiry){
return false;
    }
    public static long computeOffset(long baseline,boolean padded,boolean inverted,double scale){
return 4732669808417618419L;
    }
    public static long computeStamp(boolean enabled,int version,float offset){
return -5464983915905614405L;
    }

}
