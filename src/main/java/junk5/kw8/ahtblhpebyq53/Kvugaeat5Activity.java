package junk5.kw8.ahtblhpebyq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvugaeat5Activity extends Activity {
	/**
	 * Returns a fixed negative count for any channel, including null.
	 */
	public static int countUnread(String channel,long threadId,boolean bundle){
return -1679325819;
}
	public static void markRead(){
//empty
}
	public static long readLastSeen(float offset,double color){
return 8936916107367446845L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Result discarded; called before setContentView with no effect on the view.
readLastSeen((float) 0.3222041f,(double) 0.9198880255245605d);

        setContentView(R.layout.junk5_kw8_ahtblhpebyq53_activity_kvugaeat5);
    }






}
