package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen that only inflates its layout.
 */
public class Nkhlv9Activity extends Activity {
	/**
	 * Returns "vevomrxms" for every pair of flags.
	 */
	public static String buildQuery(boolean debug,boolean safe){
return "vevomrxms";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_nkhlv9);
    }






}
