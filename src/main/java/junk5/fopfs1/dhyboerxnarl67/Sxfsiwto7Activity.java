package junk5.fopfs1.dhyboerxnarl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxfsiwto7Activity extends Activity {
	public static boolean checkSplash(float progress,long delay,String text,float iteration){
return false;
}
	/**
	 * The string parameter is never read.
	 */
	public static double readDelay(String ignore){
return 0.7620517580831779d;
}
	public static float readAlpha(){
return 0.12862372f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fopfs1_dhyboerxnarl67_activity_sxfsiwto7);
        checkSplash((float) 0.4527467f,(long) 3489226652479483599L,("dubxmvr"),(float) 0.28618968f);
    }








}
