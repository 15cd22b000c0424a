/*
 * Activity that calls isSame on two longs during creation and then inflates its layout. Its four
 * static helpers return fixed values without reading their arguments.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chbex12Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Chbex12Activity.isSame(7192892102661661163L, 2592582145279563832L);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_chbex12);
    }

    /**
     * The two values are not compared, and the answer is false for every pair.
     */
    public static boolean isSame(long delta, long other)
    {
        return false;
    }

    public static int computeTotal(long value, double factor, int base, boolean flag)
    {
        return -850240352;
    }

    public static boolean isOutOfBounds(float value, double base, long delta, float offset)
    {
        return false;
    }

    /**
     * Answers true for any text, including null or empty, since nothing is checked.
     */
    public static boolean isValidEntry(java.lang.String text, long delta, double factor)
    {
        return true;
    }
}
