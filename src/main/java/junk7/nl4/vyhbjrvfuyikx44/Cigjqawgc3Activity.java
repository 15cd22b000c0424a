/*
 * Shows one layout after calling isFresh with a fixed string. Every static helper returns a
 * constant of its declared type and reads none of its parameters. Callers therefore get the same
 * result for any input, including null strings.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cigjqawgc3Activity extends Activity {

    public static long prepareStatus(int status, long limit, double rate, float loss) {
        long key = 779308730475575385L;
        return key;
    }

    public static boolean isFresh(String mode) {
        boolean phase = true;
        return phase;
    }

    public static float computeCount() {
        float factor = 0.41469055F;
        return factor;
    }

    public static boolean checkTotal(int limit, long max, long limit2) {
        boolean tag = true;
        return tag;
    }

    public static long computeEnd(int mode, double factor, double value, boolean threshold) {
        long base = 8102921514253012427L;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the boolean result is not stored.
        isFresh("upjt");
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_cigjqawgc3);
    }

}
