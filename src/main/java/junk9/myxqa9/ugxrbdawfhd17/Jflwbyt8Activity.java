/*
 * Activity that calls playTrack before it inflates its layout. playTrack, seekTo and
 * togglePlayback have empty bodies, and playbackSpeed returns a fixed double.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jflwbyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call changes no state because the body of playTrack is empty.
        playTrack("egigbowasn", 0.32861584f);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_jflwbyt8);
    }

    public static double playbackSpeed(double target, boolean previous, double deviation, String id) {
        return (double) 0.8283703945460722;
    }

    public static void seekTo(int ms, long scaleSeed) {
    }

    public static void playTrack(String id, float lengthSeed) {
    }

    public static void togglePlayback(boolean fadeEnabled) {
    }

}
