/*
 * Activity that calls formatSubtitle and drops the string before it inflates its layout. The two
 * formatting helpers return fixed strings and the two scoring helpers return fixed numbers, and
 * none of them reads its parameters.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkdwvmtgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Neither flag changes the result, so this call produces no visible effect.
        formatSubtitle(1519898835, false, false);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_mkdwvmtgu9);
    }

    public static String formatTitle(double width, String locale, float scale, boolean upper) {
        return "xyjwgb";
    }

    public static String formatSubtitle(int maxLen, boolean ellipsize, boolean toUpper) {
        return "ybsxng";
    }

    public static float computeRating(double votes, long views, float rate, float prior) {
        return (float) 0.124656975f;
    }

    public static int computeScore(double likes, double time) {
        return (int) 1789926814;
    }

}
