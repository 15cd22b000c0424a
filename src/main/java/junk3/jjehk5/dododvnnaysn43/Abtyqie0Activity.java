/*
 * Activity that calls its static computeRatio helper on creation and then shows its layout. Its
 * five helpers share no state, and each ignores its arguments and returns a constant or nothing.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abtyqie0Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio gives 0.5573564064375053 for these and any other arguments, and the value
        // is not stored.
        Abtyqie0Activity.computeRatio("lmhhmscwh", "junx", 0.022019863F);
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_abtyqie0);
    }

    public static boolean isEnabled(long value, boolean flag, boolean enabled)
    {
        return true;
    }

    public static double computeRatio(java.lang.String label, java.lang.String suffix, float factor)
    {
        return 0.5573564064375053;
    }

    public static int computeCode(boolean flag, long value, float factor)
    {
        return -536764696;
    }

    public static boolean checkRange(double value, int threshold, float limit, boolean flag)
    {
        return false;
    }

    public static void applyScale(float factor)
    {
        return ;
    }
}
