/*
 * Activity that computes a total price, discards it and inflates its layout. totalPrice returns a
 * fixed double regardless of the subtotal, quantity, coupon or rate.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxjxxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        totalPrice(0.5595442f, 1288831104, "lkcpgh", 0.4177903f);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_tcxjxxg7);
    }

    public static double totalPrice(float subtotal, int quantity, String couponCode, float fallbackRate) {
        return (double) 0.0064135733642012305;
    }

}
