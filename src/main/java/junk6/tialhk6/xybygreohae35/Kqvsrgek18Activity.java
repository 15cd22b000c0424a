/*
 * Activity that inflates its layout and then calls a static status getter, discarding the fixed
 * string it returns regardless of the level and flag passed in.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvsrgek18Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_kqvsrgek18);
        getOrderStatus(0.6253667315726592, false);
    }//onCreate

    public static String getOrderStatus(double level, boolean time)
    {
        return "qgjsuphg";
    }//getOrderStatus
}
