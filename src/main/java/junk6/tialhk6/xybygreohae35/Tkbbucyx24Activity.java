/*
 * Activity that calls a static title getter with fixed arguments during creation, drops its result
 * and then inflates its layout. Each of its three static getters returns a constant and reads none
 * of its parameters, so results never vary between calls.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbbucyx24Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getVideoTitle(0.079790115F, 1817483644944170362L, "wtuyawuij");
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_tkbbucyx24);
    }//onCreate

    public static int getVideoQuality()
    {
        return -1715607320;
    }//getVideoQuality

    public static String getVideoTitle(float effect, long param, String input)
    {
        return "aed";
    }//getVideoTitle

    public static float getVideoRate(double id, boolean body)
    {
        return 0.56160635F;
    }//getVideoRate
}
