/*
 * Activity that calls returnaviation with a string literal and then inflates its layout.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkudoumn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnaviation("myewaew");

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_nkudoumn17);
    }

    /**
     * Returns true for any string, null included, without reading it.
     */
    public static boolean returnaviation(java.lang.String clergyVacation) {
        return true;
    }
}
