/*
 * Displays one layout after calling buildTag; its helpers return constants or do nothing and share
 * no state.
 */
package junk9.bnhi6.bkyvuc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guoqesn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTag(true,0.14536649F,528190877,7256454651205522394L);setContentView(R.layout.junk9_bnhi6_bkyvuc60_activity_guoqesn5);
    }
    public static String buildTag(boolean enabled,float boost,int priority,long version){
return "fqidq";
    }
    public static void applyOffsets(int shiftX,boolean invert,double multiplier,int limit){
    }
    /**
     * Returns one constant even for a denominator of zero, so no division takes place.
     */
    public static double computeRatio(long numerator,int denominator){
return 0.40131968430146636;
    }
    /**
     * Empty body; neither delay is applied.
     */
    public static void applyDelays(long delay1,long delay2){
    }

}
