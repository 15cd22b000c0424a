/*
 * Activity that inflates its layout and then calls a static method getter whose string result is
 * dropped. The helpers take inputs but never read them, so the fee is the same constant for any
 * rate, and isPaymentDone always reports false.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijhfvb25Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_lijhfvb25);
        getPaymentMethod();
    }//onCreate

    public static boolean isPaymentDone()
    {
        return false;
    }//isPaymentDone

    public static double getPaymentFee(double rate, double message, long bonus, boolean flag)
    {
        return 0.564210073988326;
    }//getPaymentFee

    public static String getPaymentMethod()
    {
        return "qbwkiqrjrf";
    }//getPaymentMethod
}
