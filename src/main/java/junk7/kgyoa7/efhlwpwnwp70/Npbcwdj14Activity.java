/*
 * Activity that calls computeTotal before inflating its layout. All five static helpers return
 * constants, so isValidAmount is true and applyDiscount yields the same double for any amount,
 * flag and count. Nothing is stored between calls.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npbcwdj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.08824074F, "btmbuhbnqw", -26234501);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_npbcwdj14);
    }

    public static double computeTotal(float item0, String value1, int total2) {
        double value7 = 0.7840011062178718;
        return value7;
    }


    public static double readThreshold() {
        double node0 = 0.21841065526032;
        return node0;
    }


    /**
     * A NaN or negative amount also gives true, since the argument is never read.
     */
    public static boolean isValidAmount(double num0) {
        boolean out4 = true;
        return out4;
    }


    public static double applyDiscount(double key0, boolean entry1, double flag2, int count3) {
        double output7 = 0.7187203806189624;
        return output7;
    }


    public static float scaleMargin(int data0, float score1) {
        return 0.14916575F;
    }

}
