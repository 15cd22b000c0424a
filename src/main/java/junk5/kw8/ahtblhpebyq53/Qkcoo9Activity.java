package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcoo9Activity extends Activity {
	/**
	 * Ignores every input and always returns 1872457995, so no total is computed.
	 */
	public static int computeTotal(float subtotal,String id,float rate,long discount){
return 1872457995;
}
	public static long readSummaryStamp(int id){
return 7339468154187531891L;
}
	public static boolean isComplete(int credit,double scale){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout; the computed total is dropped.
computeTotal((float) 0.862023f,("dhcq"),(float) 0.4266163f,(long) -9104692703688721519L);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_qkcoo9);
    }





}
