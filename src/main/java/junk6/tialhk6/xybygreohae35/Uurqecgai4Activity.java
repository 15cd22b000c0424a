/*
 * Activity that calls a static exposure getter during creation, ignores the int it returns and
 * then inflates its layout; the zoom, focus and exposure getters each return a constant without
 * reading any parameter.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurqecgai4Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getCameraExposure();
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_uurqecgai4);
    }//onCreate

    public static float getCameraZoom()
    {
        return 0.6246864F;
    }//getCameraZoom

    public static double getCameraFocus(long message, int path, double point)
    {
        return 0.6275962715859799;
    }//getCameraFocus

    public static int getCameraExposure()
    {
        return -1237987751;
    }//getCameraExposure
}
