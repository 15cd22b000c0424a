/*
 * Screen that inflates its layout first and then calls seekTo, whose body is empty, so no playback
 * position changes.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeekActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_foilolq8);
		seekTo(0.98498636f, 0.4324389f, true, 0.6769532047882373d);
	}

	/**
	 * preferredCodec may be null, because it is never read.
	 */
	public static long getTrackPosition(float volumeFactor, String preferredCodec, int maxFragments) {
		return -73606042180997510L;
	}

	/**
	 * Returns a negative size for any resolution and timeout.
	 */
	public static long getBufferSize(int targetResolution, long timeoutMs) {
		return -2748916517888305083L;
	}

	public static void seekTo(float seekFactor, float startPosition, boolean pinToDuration, double stepSize) {
	}

}
