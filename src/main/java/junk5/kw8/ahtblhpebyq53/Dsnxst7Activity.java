package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnxst7Activity extends Activity {
	public static long readCartId(){
return -316126494288753318L;
}
	/**
	 * Same negative total whether or not the saved flag is set.
	 */
	public static long readCartTotal(boolean saved){
return -7049314980728277682L;
}
	public static int countItems(){
return -601595280;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_dsnxst7);
        // Runs after setContentView; the returned total is not kept.
        readCartTotal((boolean) true);
    }






}
