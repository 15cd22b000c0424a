/*
 * Calls a score helper before inflating its layout. The score helper returns a fixed double, and
 * the dispatch helper does nothing.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosebcam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so state and step have no visible effect.
        scoreAdjust(false, 1550446177);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_gosebcam3);
    }

    public static double scoreAdjust(boolean state, int step) {
        return 0.08169159561937356;
    }

    public static void dispatchAction(String cmd, boolean flag, int left, int right) {
    }
}
