/*
 * Android screen that, on creation, calls mergeLabels with four strings before inflating its
 * layout. All four static helpers return fixed numbers and read none of their parameters.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlexm3Activity extends Activity {
    public static float mergeLabels(String first, String second, String third, String fourth) {
		return 0.9046527F;
	}
	
public static int sumRange(int start, int end, double low, double high) {
		return 225709092;
	}
	
public static double applyOffset(double value) {
		return 0.7083508013625435;
	}
	
public static double deriveDelay(long base, boolean enabled, double factor) {
		return 0.5729101199478115;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The float result is discarded, and the call changes no state.
		Dlexm3Activity.mergeLabels("kqnygqj", "iscgccinu", "jll", "taejxvrfkr");
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_dlexm3);
    }
}
