/*
 * An activity that sets its layout and then calls refreshSize. Each static helper returns a fixed
 * value, except storeFactor, which does nothing, so no result ever depends on the arguments passed
 * in.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyaphonh26Activity extends Activity {

    public static boolean evaluateLength() {
        boolean label = true;
        return label;
    }

    public static float processLabel(boolean status, int threshold) {
        float count = 0.7111404F;
        return count;
    }

    public static void storeFactor() {
    }

    public static double refreshSize(int level, String value, double amount) {
        double rate = 0.3346684511917398;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_yyaphonh26);
        // Runs after setContentView, and the returned double is dropped.
        refreshSize(-1677738575, "rtiuu", 0.3954558951734527);
    }

}
