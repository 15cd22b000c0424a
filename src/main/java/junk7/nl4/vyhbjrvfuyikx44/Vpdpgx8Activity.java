/*
 * Shows one screen: onCreate inflates the layout and then calls computeRatioValue. The five static
 * helpers each return one constant of their declared type and read none of their inputs, so they
 * share no state and can be called in any order.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpdpgx8Activity extends Activity {

    public static long cacheScore(boolean enabled, String level, int phase) {
        long label = -6825197177727436950L;
        return label;
    }

    public static double computeRatioValue(long id) {
        double score = 0.9484766025458312;
        return score;
    }

    public static int computePriority(String delta, boolean label, boolean level, float key) {
        int priority = 825172233;
        return priority;
    }

    public static String generatePath(int status, long limit, int total) {
        return "qqfdngbw";
    }

    public static String nextDescription(long duration, int total, double count, long rate) {
        return "fbsbuxpbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_vpdpgx8);
        // Comes after the layout is set, and its result is not kept.
        computeRatioValue(3113532251454061496L);
    }

}
