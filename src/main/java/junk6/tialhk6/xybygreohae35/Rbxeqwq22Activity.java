/*
 * Activity that calls a static temperature getter before inflating its layout; the getter reads
 * none of its three parameters and returns a constant double, which the caller discards.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbxeqwq22Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getWeatherTemp("ildc", 0.9408361515929164, 0.48153186F);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_rbxeqwq22);
    }//onCreate

    public static double getWeatherTemp(String weight, double denom, float value)
    {
        return 0.775121356410369;
    }//getWeatherTemp
}
