/*
 * Activity that inflates its layout first and then calls resetState. The static helpers keep no
 * fields, so they can be called in any order.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgecfdn1Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_prgecfdn1);
        // resetState returns immediately, so calling it after setContentView leaves the inflated
        // views untouched.
        Prgecfdn1Activity.resetState();
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static int computeOffset(float delta, boolean flag, double scale)
    {
        return -1550857930;
    }

    public static void resetState()
    {
        return ;
    }
}
