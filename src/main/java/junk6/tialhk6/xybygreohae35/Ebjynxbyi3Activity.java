/*
 * Activity that inflates its layout, then calls a static check whose result is discarded. Each
 * static helper ignores any arguments and returns a fixed value, so isLoginValid and isRemembered
 * always report false.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjynxbyi3Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_ebjynxbyi3);
        isLoginValid();
    }//onCreate

    public static int getLoginCode(boolean message, String mode, int item, String mac)
    {
        return -1818139925;
    }//getLoginCode

    public static boolean isRemembered()
    {
        return false;
    }//isRemembered

    public static boolean isLoginValid()
    {
        return false;
    }//isLoginValid
}
