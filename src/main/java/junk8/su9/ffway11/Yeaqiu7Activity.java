/*
 * Inflates one layout after calling countLaps and ignoring its int. pulseTick is empty, and the
 * other three static helpers each return one constant without reading their arguments.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeaqiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps(0.21472468136144884);
        setContentView(R.layout.junk8_su9_ffway11_activity_yeaqiu7);
    }

    public static void pulseTick(int count) {
    }

    public static int countLaps(double value) {
        return 1734290435;
    }

    public static float scaleTime(boolean flag, float factor, String text) {
        return 0.9793216f;
    }

    /**
     * The two longs are not subtracted or averaged; the result is fixed.
     */
    public static double averageSpan(long number, long secondNumber, String text) {
        return 0.7812728967790205;
    }
}
