package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpidpfdl12Activity extends Activity {
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logReview(String userId,long productId,String ratingName,long page){
//empty
}
	/**
	 * Returns 0.0106422305f for any raw rating.
	 */
	public static float readRating(float raw){
return 0.0106422305f;
}
	public static long computeReviewStamp(float latitude,float longitude,int timestamp,String origin){
return 1746826368813961967L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result dropped; the rating does not reach the view.
readRating((float) 0.93393004f);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_xdpidpfdl12);
    }







}
