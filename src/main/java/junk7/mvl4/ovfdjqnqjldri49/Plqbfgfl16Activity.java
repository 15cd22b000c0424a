/*
 * Inflates its layout first and then calls a score helper; of its five static helpers, two have
 * empty bodies and three return constants, none reading its parameters.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plqbfgfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_plqbfgfl16);
        Plqbfgfl16Activity.computeScore(0.46482778F,0.23615118659951895D);

	}
	
    /**
     * Empty body; calling it changes nothing.
     */
    public static void doNothing() {
        
    }
    
    /**
     * size and size2 are not combined; the double is the same for any inputs.
     */
    public static double computeScore(float size,double size2) {
        return 0.7260456321251807D;
    }
    
    /**
     * Returns one int for either flag.
     */
    public static int computeOrder(boolean flag) {
        return -1798391836;
    }
    
    /**
     * Same double for any text, on, offset and level.
     */
    public static double computeRisk(String text,boolean on,int offset,double level) {
        return 0.32485626859190964D;
    }
    
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(String seed,long seed2,double base) {
        
    }
}
