/*
 * Activity whose onCreate calls formatLabel and then sets its layout. Both static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvpfnrut3Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any label, including null, gives the same constant string, because the parameter is
        // never read.
        Jvpfnrut3Activity.formatLabel("llhosrc");
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_jvpfnrut3);
    }

    public static boolean isMatch(boolean flag, java.lang.String text, double value, java.lang.String label)
    {
        return true;
    }

    public static java.lang.String formatLabel(java.lang.String label)
    {
        return "clbhkas";
    }
}
