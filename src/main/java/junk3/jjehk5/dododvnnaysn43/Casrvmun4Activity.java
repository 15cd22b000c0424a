/*
 * Activity that calls its static index helper during creation and then inflates its own layout.
 * The four helpers share no state, and each returns a constant whatever it is passed.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casrvmun4Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex yields 1932965420 for any arguments and the result is not kept, so moving
        // this call after setContentView would change nothing.
        Casrvmun4Activity.computeIndex(-3865735451870163029L, 0.7797504F, false);
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_casrvmun4);
    }

    public static long readTimestamp(java.lang.String text, float score, java.lang.String suffix)
    {
        return -3255019179588619333L;
    }

    public static float computeScale()
    {
        return 0.67284024F;
    }

    public static boolean isReady()
    {
        return false;
    }

    public static int computeIndex(long value, float factor, boolean flag)
    {
        return 1932965420;
    }
}
