/*
 * Calls a key helper, then inflates its layout; the helper returns a fixed long without reading
 * its inputs.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxagpthsq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        Hxagpthsq18Activity.computeKey("dqsyqmpw",-3340532868082238467L);

		
		setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_hxagpthsq18);

	}
	
    /**
     * text is not hashed; any text, null included, yields the same long.
     */
    public static long computeKey(String text,long size) {
        return -1508728461524602088L;
    }
}
