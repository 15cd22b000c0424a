/*
 * Activity that calls a count getter before inflating its layout, discarding the value; both
 * static getters take no input and always return the same fixed int.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffpoh8Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getBrowseCount();
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_ffpoh8);
    }//onCreate

    public static int getBrowseCount()
    {
        return 1836250662;
    }//getBrowseCount

    public static int getBrowseOffset()
    {
        return -1927213599;
    }//getBrowseOffset
}
