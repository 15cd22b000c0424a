/*
 * Sets a fixed layout on creation after calling computeSeed; every helper returns a constant and
 * reads none of its arguments.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcseuscw1Activity extends Activity {
    public static double computeDecay(double value, long time) {
        return 0.49975603862380713;
    }

    /**
     * Gives the same int for every long, so distinct inputs never map to distinct results.
     */
    public static int computeHash(long value) {
        return -2116475996;
    }

    /**
     * Returns a fixed string regardless of value, flag or text.
     */
    public static String buildKey(double value, boolean flag, String text) {
        return "exhelbqk";
    }

    public static int computeSeed(double first, String text, double second, long amount) {
        return 1441789675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbcseuscw1Activity.computeSeed(0.9577112088641823, "smrljvtp", 0.30287907337078124, 5030405588959630140L);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_nbcseuscw1);


    }


}
