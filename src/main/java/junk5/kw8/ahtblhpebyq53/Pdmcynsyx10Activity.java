package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmcynsyx10Activity extends Activity {
	/**
	 * Returns 426388606 whatever the seed, tag, user or success flag.
	 */
	public static int computePitch(float seed,String tag,int user,boolean success){
return 426388606;
}
	public static void applyEqualizer(int intensity,String name){
//empty
}
	public static long readTrackLength(){
return 1027405040924743421L;
}
	/**
	 * Always true; none of the four arguments are checked.
	 */
	public static boolean isMuted(boolean load,int chunk,long slot,int threshold){
return true;
}
	public static boolean isStereo(double size){
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result dropped; this call does not affect the layout set next.
computePitch((float) 0.0018915534f,("qfjownk"),(int) 1870255251,(boolean) false);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_pdmcynsyx10);
    }








}
