/*
 * Activity that sets its layout and then calls applyStyle. Its three static helpers return a fixed
 * string, a fixed double or nothing.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvmbw5Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_uvmbw5);
        // applyStyle returns immediately and touches no view, so the inflated layout keeps the
        // styling it was inflated with.
        Uvmbw5Activity.applyStyle(-7671226012347171027L, true, "gjqlvygod", 0.4318515F);
    }

    public static java.lang.String buildTitle()
    {
        return "aqnvmeff";
    }

    public static double computeFraction()
    {
        return 0.6388101282676082;
    }

    public static void applyStyle(long value, boolean flag, java.lang.String text, float tag)
    {
        return ;
    }
}
