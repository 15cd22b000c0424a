/*
 * An activity that inflates its layout and only then calls computeAmount. storeGroup is empty, and
 * the other helpers return fixed long, int or double constants regardless of their arguments, so
 * their outputs never vary between calls.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmla0Activity extends Activity {

    public static void storeGroup() {
    }

    public static double computeAmount(String delta, double phase) {
        double rate = 0.4341982890325573;
        return rate;
    }

    public static long computeOrder(float key, float tag, String limit, double level) {
        long size = 7163559361890055961L;
        return size;
    }

    public static long computeOffsetValue(double weight, float id, int mode, long token) {
        long factor = -2202129813701750677L;
        return factor;
    }

    public static int computeSize() {
        int factor = 413726989;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_usmla0);
        // Placed after setContentView, and the double it returns is discarded.
        computeAmount("sivtuqorr", 0.979719853632965);
    }

}
