/*
 * Activity that inflates its layout and then calls a static check that always returns true,
 * discarding the result; resetSettings has an empty body.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dorjmksu6Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_dorjmksu6);
        isSettingsEnabled();
    }//onCreate

    public static void resetSettings()
    {
    }//resetSettings

    public static boolean isSettingsEnabled()
    {
        return true;
    }//isSettingsEnabled
}
