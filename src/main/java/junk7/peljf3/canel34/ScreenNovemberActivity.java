/*
 * Inflates one layout after calling getRadius; setLimit and flush have empty bodies, and the
 * remaining helpers return literals independent of their arguments.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNovemberActivity extends Activity {

    public static float getBias(long colorArg, int alphaArg) {
        return 0.3008759f;
    }

    public static void setLimit(int marginArg) {

    }

    public static double getRadius(long colorArg, long debugArg, float marginArg) {
        return 0.7779306399992134d;
    }

    public static float getGain(long colorArg, long maxArg, boolean thresholdArg) {
        return 0.9730382f;
    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius ignores both longs and the float, so these large values feed no arithmetic,
        // and its double result is not kept.
        this.getRadius(-1233189672450579558L,7879484253417618145L,0.57826704f);
        setContentView(R.layout.junk7_peljf3_canel34_activity_whrcwwil5);
    }
}
