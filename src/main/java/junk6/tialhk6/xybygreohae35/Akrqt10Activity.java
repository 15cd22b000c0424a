/*
 * Single-screen activity that calls a static helper during creation, discards its boolean result
 * and then inflates its layout. Every static helper here ignores its arguments and returns a fixed
 * constant, so no call reads or shares any state.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrqt10Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        // The returned false is dropped, and since the method has no side effects, moving this
        // call after setContentView would change nothing.
        isThemeActive(0.398397363363995);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_akrqt10);
    }//onCreate

    public static boolean isThemeActive(double input)
    {
        return false;
    }//isThemeActive

    public static String getThemeName()
    {
        return "yffm";
    }//getThemeName

    public static long computeThemeId(float input, long param, int input2, float level)
    {
        return 8220936671271787264L;
    }//computeThemeId

    public static double getThemeScale(int count, long offset)
    {
        return 0.7097536399538996;
    }//getThemeScale

    public static float getThemeWeight(double ratio, double input, double factor, double budget)
    {
        return 0.8136132F;
    }//getThemeWeight
}
