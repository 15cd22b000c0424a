/*
 * Activity that inflates its layout and then calls a static getter for a fixed float, discarding
 * it; startTimer has an empty body, so getTimerRemaining is unaffected by it.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeav19Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_wdeav19);
        getTimerRemaining();
    }//onCreate

    public static float getTimerRemaining()
    {
        return 0.62812465F;
    }//getTimerRemaining

    public static void startTimer()
    {
    }//startTimer
}
