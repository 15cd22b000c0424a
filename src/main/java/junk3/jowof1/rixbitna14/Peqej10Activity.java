/*
 * Activity that calls sendNotice with four fixed arguments on creation and then inflates its
 * layout. Its three static helpers share no state.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqej10Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Peqej10Activity.sendNotice("dnqgtxlu", "yiik", false, "dgwalswtlx");
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_peqej10);
    }

    public static double computeScore(boolean flag)
    {
        return 0.09454426518263359;
    }

    /**
     * Returns without reading message, extra, flag or score, so no notice is shown or queued.
     */
    public static void sendNotice(java.lang.String message, java.lang.String extra, boolean flag, java.lang.String score)
    {
        return ;
    }

    public static float computeRate()
    {
        return 0.74134624F;
    }
}
