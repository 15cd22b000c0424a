/*
 * Activity that inflates its layout and then calls a static link getter whose constant string is
 * discarded; isShareAllowed returns false for any tag, so neither helper depends on its input.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxecadiq11Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_yrxecadiq11);
        getShareLink(0.31541146314381785, false, 0.7465769F);
    }//onCreate

    public static String getShareLink(double size, boolean option, float body)
    {
        return "iiwjqlwo";
    }//getShareLink

    public static boolean isShareAllowed(double tag)
    {
        return false;
    }//isShareAllowed
}
