/*
 * Inflates one checkout layout after calling getShippingFee and ignoring its result. The price,
 * tax, fee and total helpers each return a constant whatever their inputs, so no argument,
 * including null strings, affects the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    public static float getItemPrice(String text, String otherText, int count) {
        return 0.4593485f;
    }

    public static void applyCoupon(int count, float ratio, double amount, String text) {

    }

    public static double getTax(String text) {
        return 0.37657740704275533;
    }

    public static float getShippingFee() {
        return 0.38869476f;
    }

    public static float calcTotal(String text, float ratio, boolean flag, double amount) {
        return 0.3576774f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutActivity.getShippingFee();
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_ldbtoptra23);
        
        
    }
}
