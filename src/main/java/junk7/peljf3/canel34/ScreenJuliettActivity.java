/*
 * Inflates its layout and then calls getTimestamp; the static helpers return fixed literals
 * regardless of input and share no state, so moving the call before setContentView changes
 * nothing.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenJuliettActivity extends Activity {

    public static long getTimestamp(double alphaArg, long thresholdArg) {
        return 8586009692251538070L;
    }

    public static String getSymbol(int marginArg, double maxArg) {
        return "mvk";
    }

    public static double getRatio(double alphaArg, int marginArg, double debugArg, String thresholdArg) {
        return 0.4137369935701364d;
    }

    public static String getName(long colorArg) {
        return "jdus";
    }

    public static int getIndex(double alphaArg) {
        return 1407350753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peljf3_canel34_activity_tgrlojjua1);
        // The long argument is negative here, yet getTimestamp still returns the same positive
        // long literal.
        this.getTimestamp(0.9656688203689064d,-5436328928028700632L);
    }
}
