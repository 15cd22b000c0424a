/*
 * Inflates one fixed layout on creation. setMuted has an empty body, and the other four helpers
 * return constants without reading their parameters.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsjityy16Activity extends Activity {

    public static boolean isPlayable(String salt, float floor, long baseline, String seed) {
        return true;
    }
    public static float volumeLevel() {
        return .9840677f;
    }
    public static boolean isLooping() {
        return true;
    }
    public static void setMuted(boolean fallback) {
    }
    public static double bitrateScore(String prefix, String salt) {
        return 0.5897599664020062;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLooping returns true every time. Its result is discarded, so the call has no effect on
        // the layout.
        isLooping();
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_sgsjityy16);

    }

}
