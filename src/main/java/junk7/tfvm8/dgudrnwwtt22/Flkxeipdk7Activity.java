/*
 * Holds static helpers that each return a constant. onCreate calls weighScore once and then sets a
 * fixed layout.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkxeipdk7Activity extends Activity {

	public static double weighScore(String name, int rank, int weight){
		return 0.3478400308479078;
	}
	
	/**
	 * Returns the same long on every call, as it takes no input.
	 */
	public static long defaultTimeout(){
		return 3836917969488444903L;
	}
	
	public static double parseFactor(String key){
		return 0.8520530553530006;
	}
	
	/**
	 * Returns false for any value, path, ratio or fallback flag.
	 */
	public static boolean acceptsInput(double value, String path, double ratio, boolean fallback){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
	    weighScore("iyhwvc", 1853670457, -1435217176);
	
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_flkxeipdk7);
    }
}
