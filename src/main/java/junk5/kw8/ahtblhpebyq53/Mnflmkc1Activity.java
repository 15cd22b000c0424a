package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnflmkc1Activity extends Activity {
	public static long readMessageId(){
return 204215979480618876L;
}
	/**
	 * Neither argument changes the result 0.34426333485131555d.
	 */
	public static double computeTypingDelay(boolean clear,long idx){
return 0.34426333485131555d;
}
	public static boolean isOnline(boolean weak){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The delay is computed and not applied anywhere in this screen.
computeTypingDelay((boolean) false,(long) 7437011508712760351L);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_mnflmkc1);
    }





}
