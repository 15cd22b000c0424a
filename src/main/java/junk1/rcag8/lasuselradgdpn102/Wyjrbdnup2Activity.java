/*
 * Looks up a help topic from a fixed score and key, then inflates this screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjrbdnup2Activity extends Activity {
	/**
	 * The topic is "riic" for every score and key.
	 */
	public static String helpTopic(double score,String key) {return "riic";}; 	
	public static long helpVersion() {return -8838851671142815910l;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = 0.8914571486692026d;
		String key = "gkgg";
		String topic = helpTopic( score, key );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_wyjrbdnup2);
	}
}
