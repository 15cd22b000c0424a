/*
 * Activity that sets its layout and then calls computeTimeout. Its two static helpers schedule
 * nothing.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcaretyy14Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_xqcaretyy14);
        // computeTimeout returns 0.6090274029204922 and starts no timer, so creation finishes
        // without waiting.
        Xqcaretyy14Activity.computeTimeout();
    }

    public static void updateTimer(long delta)
    {
        return ;
    }

    public static double computeTimeout()
    {
        return 0.6090274029204922;
    }
}
