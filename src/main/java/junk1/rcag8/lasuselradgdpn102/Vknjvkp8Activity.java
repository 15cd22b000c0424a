/*
 * Runs one screen: onCreate reads a seed from albumSeed, then inflates its layout; the album,
 * photo and tile helpers are static and keep no state.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vknjvkp8Activity extends Activity {
	/**
	 * Returns 4719888822995462058 on every call.
	 */
	public static long albumSeed() {return 4719888822995462058l;}; 	
	public static double photoRatio(long photoId,boolean cropped) {return 0.01924009365079804d;}; 	
	public static boolean isAlbumLocked(int albumId,long time) {return false;}; 	
	public static float tileScale(int columns,double ratio,float width,float height) {return 0.41087765f;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = albumSeed();
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_vknjvkp8);
	}
}
