/*
 * Displays a single layout on creation after calling getWeight, which returns a constant. None of
 * the helpers computes anything: mixValues returns one long instead of combining its two inputs,
 * and getOffset and getToken also return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static double getWeight(int count, float amount, long value, float scale) {
        return 0.36605831739845995;
    }

    public static long mixValues(long first, long second) {
        return -3468824845013109230L;
    }

    public static double getOffset() {
        return 0.6047727178815945;
    }

    public static long getToken(boolean flag) {
        return 4412772306093648991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1080212393, 0.4043702f, -2302022611678022095L, 0.09931612f);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_hxhsuk4);
    }
}
