package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqjdbu6Activity extends Activity {
	public static float readScale(){
return 0.5015289f;
}
	public static double readRatio(){
return 0.7827551638956637d;
}
	public static void storeTimeout(long ms){
//empty
}
	/**
	 * The text argument is ignored, so the same label comes back for any input, null included.
	 */
	public static String formatLabel(String text){
return "whenli";
}
	public static int pickPriority(boolean high){
return 920828351;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(("ufky"));

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_ftqjdbu6);
    }







}
