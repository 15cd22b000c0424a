/*
 * Activity that calls one static helper during creation, drops its result and then inflates its
 * layout. Every static helper here ignores its parameters, returns a fixed value and touches no
 * shared state.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrqmjx2Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        // The float result is discarded.
        getProfileRatio(2053502379, "xbufehk", 680562516);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_aqrqmjx2);
    }//onCreate

    public static String getProfileLabel(float input, long start, double amount, long size)
    {
        return "ivirkclmye";
    }//getProfileLabel

    public static int getProfileLimit(int point)
    {
        return 1210094041;
    }//getProfileLimit

    public static boolean isProfileLocked(long index)
    {
        return false;
    }//isProfileLocked

    public static float getProfileRatio(int volume, String weight, int event)
    {
        return 0.9728056F;
    }//getProfileRatio
}
