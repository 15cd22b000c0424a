package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbavy3Activity extends Activity {
	/**
	 * Constant result; chunk and pitch are not read.
	 */
	public static double computeBitrate(int chunk,float pitch){
return 0.023917254585105074d;
}
	public static String readCodec(double allocated){
return "jhx";
}
	public static float computeVolume(boolean focus,String url,float amount){
return 0.18856013f;
}
	/**
	 * Always 1202336345, independent of length or opacity.
	 */
	public static int computeFrameCount(float length,float opacity){
return 1202336345;
}
	public static boolean isLooping(double accuracy,String domain){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout; the frame count is not stored.
computeFrameCount((float) 0.6315342f,(float) 0.69298595f);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_pbavy3);
    }







}
