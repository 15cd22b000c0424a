/*
 * Activity that calls a static label getter before inflating its layout and discards the returned
 * string. Each static helper returns a fixed value whatever it is given, so isMapReady reports
 * true for any method string, null included.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkyre21Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getMapLabel(0.5282304118176181);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_jbkyre21);
    }//onCreate

    public static int getMapZoomLevel()
    {
        return -120302358;
    }//getMapZoomLevel

    public static float getMapScale(float time, double factor)
    {
        return 0.6557465F;
    }//getMapScale

    public static boolean isMapReady(String method)
    {
        return true;
    }//isMapReady

    public static String getMapLabel(double body)
    {
        return "qqyspsmp";
    }//getMapLabel
}
