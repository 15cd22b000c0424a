/*
 * Activity that inflates its layout, then calls a static playing check that returns false for any
 * time, size and format, discarding the result; getTrackVolume likewise returns a fixed float.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtacqxbje13Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_rtacqxbje13);
        isTrackPlaying(0.6936751332839791, 2382900991703210962L, "fcbwacwt");
    }//onCreate

    public static float getTrackVolume()
    {
        return 0.4773711F;
    }//getTrackVolume

    public static boolean isTrackPlaying(double time, long size, String format)
    {
        return false;
    }//isTrackPlaying
}
