/*
 * Activity that calls an empty static method with fixed arguments during creation, then inflates
 * its layout; because startSplash does nothing, the call has no effect on the screen.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdac26Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        startSplash(-1985791341, false, 0.1094138F);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_egdac26);
    }//onCreate

    public static void startSplash(int input, boolean index, float type)
    {
    }//startSplash
}
