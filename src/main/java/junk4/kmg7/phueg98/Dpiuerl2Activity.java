/*
 * Shows one layout after calling getCode with a fixed long. getCode and isActive each return a
 * constant and ignore their argument.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpiuerl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-4212081023581106925L);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_dpiuerl2);
    }

    public static int getCode(long flag) {
        return -1498846020;
    }

    public static boolean isActive(double level) {
            return true;
    }
}
