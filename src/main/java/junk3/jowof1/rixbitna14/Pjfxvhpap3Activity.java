/*
 * Activity that calls computeAverage before setting its layout. Its four static helpers ignore all
 * parameters and return fixed values or nothing.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfxvhpap3Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pjfxvhpap3Activity.computeAverage();
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_pjfxvhpap3);
    }

    public static java.lang.String buildName(float value, long second, long factor, float score)
    {
        return "ijoir";
    }

    /**
     * trackProgress stores nothing, so any factor, including NaN, is dropped.
     */
    public static void trackProgress(float factor)
    {
        return ;
    }

    public static long computeStamp(int second, float value, float factor)
    {
        return 9078897737043940537L;
    }

    /**
     * Takes no inputs and gives 0.959203F on every call.
     */
    public static float computeAverage()
    {
        return 0.959203F;
    }
}
