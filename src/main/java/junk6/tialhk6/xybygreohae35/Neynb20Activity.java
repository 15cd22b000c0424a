/*
 * Activity that calls a static title getter with fixed arguments before inflating its layout; the
 * getter ignores all four parameters and returns one constant string, which the caller discards.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neynb20Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getNoteTitle(0.3384654107243268, 0.007741473718040015, -2114650893, 794452941);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_neynb20);
    }//onCreate

    public static String getNoteTitle(double amount, double rate, int count, int param)
    {
        return "lkdhrl";
    }//getNoteTitle
}
