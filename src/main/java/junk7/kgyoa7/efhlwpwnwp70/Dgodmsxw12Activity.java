/*
 * Calls readTitle, which returns the same literal on every call, then inflates its layout; the
 * returned string is not used.
 */
package junk7.kgyoa7.efhlwpwnwp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgodmsxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_kgyoa7_efhlwpwnwp70_activity_dgodmsxw12);
    }

    public static String readTitle() {
        String label3 = "mxaucyc";
        return label3;
    }

}
