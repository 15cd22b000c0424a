/*
 * Activity that sets one layout on creation. Its static helpers return constants independent of
 * their arguments, and applyWidth, declared after onCreate, has an empty body.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socbsbtp2Activity extends Activity {
    public static double computeRank(String name, boolean flag, String tag) {
        return 0.7343691831403958;
    }

    public static float computeDepth(String name, int count) {
        return 0.091805816F;
    }

    public static int computeCursor(String name) {
        return -1292711364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank gives 0.7343691831403958 for any name, flag and tag, and the value is
        // discarded.
        computeRank("pmkncxtepl", false, "kewqo");
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_socbsbtp2);
    }

    public static void applyWidth(double ratio, boolean flag, float scale, int count) {
    }
}
