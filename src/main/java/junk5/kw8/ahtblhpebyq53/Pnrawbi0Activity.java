package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnrawbi0Activity extends Activity {
	public static void layoutMenu(float weight,int limit,float color,int opacity){
//empty
}
	public static double computeMenuWeight(String id,long timestamp){
return 0.4633900878327667d;
}
	public static int countMenuItems(){
return -1649764168;
}
	/**
	 * Any index, negative or out of range, is accepted without effect.
	 */
	public static void selectItem(int index){
//empty
}
	public static float readMenuScale(){
return 0.6564142f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_pnrawbi0);
        computeMenuWeight(("sndxcle"),(long) -8298510914453768691L);
    }








}
