/*
 * Activity that calls a static title getter before inflating its layout and discards what it
 * returns. The getters return fixed constants regardless of arguments, and showBanner and
 * refreshHome have empty bodies, so calling them changes nothing.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccaws1Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getHomeTitle(3591174022822688893L, true);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_eccaws1);
    }//onCreate

    public static void showBanner(String title, double certainty)
    {
    }//showBanner

    public static String getHomeTitle(long message, boolean input)
    {
        return "ddg";
    }//getHomeTitle

    public static void refreshHome(int instanceState)
    {
    }//refreshHome

    public static double getHomeScore()
    {
        return 0.3302761897098554;
    }//getHomeScore
}
