/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called here,
 * and each returns one literal and reads none of its parameters.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjmxbrub23Activity extends Activity {
    public static double balanceRatio(long from, long to, double offset, double scale) {
        return 0.9210974802917882d;
    }

    /**
     * Takes no input, so it always returns the same negative long.
     */
    public static long balanceCents() {
        return -7780901959951500729L;
    }

    public static String currencyCode(int count) {
        return "cjnq";
    }

    public static double feeRate(int count) {
        return 0.5106744068547229d;
    }

    /**
     * Returns 0.871999841227672 for any label, null included.
     */
    public static double exchangeRate(String label) {
        return 0.871999841227672d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_uyjmxbrub23);
    }
}
