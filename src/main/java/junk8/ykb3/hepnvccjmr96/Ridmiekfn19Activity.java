/*
 * Calls getGain, drops its constant float, then shows a fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridmiekfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_ridmiekfn19);
    }

    public static float getGain() {
        return 0.16100347F;
    }

    /**
     * The body is empty, so the message is not written anywhere; saveSnapshot below keeps nothing
     * either.
     */
    public static void logMessage(String message) {
    }

    public static void saveSnapshot(double value, String name, boolean flag) {
    }

    /**
     * Returns one fixed string whatever scale, name or flags are passed.
     */
    public static String makeCaption(float scale, boolean flag, String name, boolean active) {
        return "tjfce";
    }
}
