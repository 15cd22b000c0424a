package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tonqth10Activity extends Activity {
	public static float readVersionScale(String version){
return 0.6245921f;
}
	public static String readCopyright(){
return "blnml";
}
	/**
	 * Constant false; no build setting is read here.
	 */
	public static boolean isBetaBuild(){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result discarded, so this line changes nothing on screen.
isBetaBuild();

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_tonqth10);
    }






}
