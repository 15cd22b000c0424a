/*
 * Activity that calls scaleValue on creation and then inflates its layout. None of its four static
 * helpers reads its parameters or any field, so each call is independent of the others.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admxmwa16Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue maps 0.19144309F, like any other input, to 0.14136422F, and the result is not
        // stored.
        Admxmwa16Activity.scaleValue(0.19144309F);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_admxmwa16);
    }

    public static void notifyUser(float factor, java.lang.String input, java.lang.String suffix)
    {
        return ;
    }

    public static java.lang.String formatMessage(int index, long delta, float factor, java.lang.String prefix)
    {
        return "jqstipusw";
    }

    public static int computePriority(boolean flag, java.lang.String label, double factor)
    {
        return -795588504;
    }

    /**
     * The delta parameter is not read, so the output is the same constant for every value,
     * including NaN.
     */
    public static float scaleValue(float delta)
    {
        return 0.14136422F;
    }
}
