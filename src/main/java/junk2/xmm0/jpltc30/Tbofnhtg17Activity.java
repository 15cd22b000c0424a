/*
 * Inflates one fixed layout on creation. isShuffled returns false for any input, queueTrack has an
 * empty body, and tempoScale returns a constant float. The isShuffled call in onCreate changes
 * nothing.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbofnhtg17Activity extends Activity {

    public static boolean isShuffled(double delta, float alpha, String threshold, double seed) {
        return false;
    }
    public static void queueTrack(long seed, boolean salt, int channel, int min) {
    }
    public static float tempoScale() {
        return .34201634f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled(0.28317338176557505, 0.95471275f, "spce", 0.8378351605798058);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_tbofnhtg17);

    }

}
