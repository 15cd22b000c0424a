/*
 * Activity that calls isPositive during creation and then inflates its layout. Each of its four
 * helpers returns a constant.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfgmwfrk11Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfgmwfrk11Activity.isPositive(0.9224255429076128);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_qfgmwfrk11);
    }

    /**
     * computeHash returns 192129464 for any input string, null included, and for any float.
     */
    public static int computeHash(java.lang.String input, float value)
    {
        return 192129464;
    }

    public static float computeMargin()
    {
        return 0.11288667F;
    }

    public static float computeShift(float delta)
    {
        return 0.7860261F;
    }

    /**
     * Gives false for every double, whether positive, negative or NaN, since value is never
     * compared.
     */
    public static boolean isPositive(double value)
    {
        return false;
    }
}
