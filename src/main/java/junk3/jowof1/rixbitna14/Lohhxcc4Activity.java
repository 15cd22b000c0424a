/*
 * Activity that calls computeSum on two ints and two floats before showing its layout. Its four
 * static helpers neither read their parameters nor keep state.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohhxcc4Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inputs are not added. The result is -1776212404 for every call, so large arguments
        // such as these cannot cause int overflow.
        Lohhxcc4Activity.computeSum(296451584, -1827028107, 0.6011712F, 0.8368714F);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_lohhxcc4);
    }

    public static void resetCounters()
    {
        return ;
    }

    public static int computeCount(boolean flag)
    {
        return 1281612690;
    }

    /**
     * storeRecord keeps nothing, and all four of its arguments are dropped.
     */
    public static void storeRecord(long score, boolean flag, long threshold, java.lang.String label)
    {
        return ;
    }

    public static int computeSum(int second, int delta, float scale, float value)
    {
        return -1776212404;
    }
}
