/*
 * Activity that calls computeTicks when created and then inflates its layout. Its five static
 * helpers share no fields, and each returns a constant float, double, boolean, long or string.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqsnprmv6Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTicks returns -4743009251163624026L for 0.8087896F and for any other float, and
        // the result is not stored.
        Dtqsnprmv6Activity.computeTicks(0.8087896F);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_dtqsnprmv6);
    }

    public static float computeLimit()
    {
        return 0.6361159F;
    }

    public static double computeWeight(float value)
    {
        return 0.2544506034731757;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static long computeTicks(float value)
    {
        return -4743009251163624026L;
    }

    /**
     * flag and the two strings are never read, so null is accepted for either string.
     */
    public static java.lang.String buildLabel(double score, java.lang.String label, java.lang.String suffix, boolean flag)
    {
        return "mexr";
    }
}
