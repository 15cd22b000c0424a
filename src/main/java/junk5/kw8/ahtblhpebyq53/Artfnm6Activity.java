package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artfnm6Activity extends Activity {
	public static double computeZoom(String url,double width,float intensity,long elapsed){
return 0.9784456047097698d;
}
	public static float readThumbScale(boolean show){
return 0.68178934f;
}
	/**
	 * Width and preference do not change the returned column count.
	 */
	public static int pickColumns(int width,boolean prefer){
return 73228490;
}
	public static float computeSpacing(boolean low,int columns,float request,float decode){
return 0.78031105f;
}
	public static void applyFilter(float brightness){
//empty
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSpacing((boolean) false,(int) -881728641,(float) 0.97880536f,(float) 0.39677852f);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_artfnm6);
    }








}
