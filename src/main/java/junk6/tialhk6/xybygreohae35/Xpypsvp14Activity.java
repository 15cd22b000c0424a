/*
 * Activity that only calls the superclass onCreate and inflates its layout; its two static getters
 * are not called here, and each returns a fixed value, ignoring any code argument.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpypsvp14Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_xpypsvp14);
    }//onCreate

    public static float getHelpScale()
    {
        return 0.49585778F;
    }//getHelpScale

    public static long getHelpTopic(int code)
    {
        return 1292550404865407935L;
    }//getHelpTopic
}
