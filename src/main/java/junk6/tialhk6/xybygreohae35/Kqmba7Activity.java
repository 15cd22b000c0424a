/*
 * Activity that calls a static discount getter during creation, discards its result and then
 * inflates its layout. The cart helpers return fixed values independent of their arguments, so
 * getCartTotal, getCartDiscount and getCartTax give the same numbers on every call, and
 * applyCartCoupon does nothing.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmba7Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getCartDiscount(false, 0.103156984F, 0.499090951346456);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_kqmba7);
    }//onCreate

    public static double getCartTotal(double score, long bonus)
    {
        return 0.4289274171033025;
    }//getCartTotal

    public static float getCartDiscount(boolean confidence, float weight, double amount)
    {
        return 0.7526577F;
    }//getCartDiscount

    public static void applyCartCoupon(float value)
    {
    }//applyCartCoupon

    public static double getCartTax(long instanceState, boolean price, float scale)
    {
        return 0.8776813161628668;
    }//getCartTax
}
