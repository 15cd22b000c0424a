/*
 * Inflates its layout, then calls a depth helper; of the five static helpers, four return fixed
 * values and one has an empty body, with no shared state.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Secoyhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_secoyhl4);
        Secoyhl4Activity.fetchDepth();

	}
	
    /**
     * Same float for any alpha.
     */
    public static float computeBalance(double alpha) {
        return 0.4889505f;
    }
    
    /**
     * None of the four arguments is read; any inputs, including a null size, yield the same long.
     */
    public static long computeSpeed(long alpha,String size,double suffix,int key) {
        return 6364863793662858430L;
    }
    
    /**
     * Same int for any alpha and factor.
     */
    public static int computeHeight(String alpha,float factor) {
        return 1785480741;
    }
    
    /**
     * Takes no input and gives the same int on each call.
     */
    public static int fetchDepth() {
        return -1404820627;
    }
    
    /**
     * Empty body, so bias, index and on go nowhere.
     */
    public static void logWarning(String bias,long index,boolean on) {
        
    }
}
