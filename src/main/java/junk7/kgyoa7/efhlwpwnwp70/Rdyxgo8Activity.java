/*
 * Only inflates its layout, and none of its static helpers is called from onCreate. Each returns a
 * literal without reading its arguments: hasPermission is false for every input, readRetries and
 * toIndex return negative ints, and rankEntries and weighChoice return fixed numbers.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdyxgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_rdyxgo8);
    }

    public static boolean hasPermission(String text0, boolean target1, int key2, boolean flag3) {
        return false;
    }

    public static int readRetries() {
        return -1205130229;
    }

    /**
     * The long is never narrowed to an int; the result is always -558896556.
     */
    public static int toIndex(long buffer0) {
        int bucket2 = -558896556;
        return bucket2;
    }


    public static int rankEntries(String flag0, int metric1, String data2, int total3) {
        int score9 = 1927984688;
        return score9;
    }


    public static double weighChoice(boolean part0, double temp1) {
        double value8 = 0.7623749426276661;
        return value8;
    }

}
