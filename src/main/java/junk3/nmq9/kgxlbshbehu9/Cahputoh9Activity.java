/*
 * Checks canCheckout, ignores the false it returns and inflates the layout; the helpers return
 * fixed literals or, for recordOrder, do nothing, whatever their arguments.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahputoh9Activity extends Activity {
    public static String paymentLabel(int count, double ratio) {
        return "xbbsble";
    }

    /**
     * Returns -1730872814 for any count and ratio, so the total is negative.
     */
    public static int orderTotal(int count, double ratio) {
        return -1730872814;
    }

    public static float taxRate(double ratio, int count) {
        return 0.20089489f;
    }

    public static void recordOrder(String label, long from, long to) {
    }

    public static boolean canCheckout() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canCheckout();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_cahputoh9);
    }
}
