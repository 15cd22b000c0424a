/*
 * Computes a print stamp that is not kept, then inflates this activity's layout.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbienyogi6Activity extends Activity {
    /**
     * Returns 7847093938770471241L whatever ratio is given.
     */
    public static long printStamp(double ratio) {
        return 7847093938770471241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printStamp(0.9878545077605254d);
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_vbienyogi6);
    }
}
