/*
 * Shows one player layout after calling getProgress and dropping its value. isPlaying is always
 * false, and getProgress and getTrackLength return fixed numbers, so playback state never changes
 * between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    public static double getProgress() {
        return 0.8429120565645246;
    }

    public static long getTrackLength(boolean flag, int count, double amount) {
        return -1077568391350578440L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerActivity.getProgress();
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_quimydcg20);
        
        
    }
}
