/*
 * Activity that calls applyFlag with a fixed long and false, then inflates its layout.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfcbb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(2008516256097468615l,false);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_uqfcbb21);
    }

    /**
     * Neither argument is read or stored, and the result is always false.
     */
    public static boolean applyFlag(long OxBright, boolean Theluether) {
        return false;
    }

    public static void clearCache() {
    }
}
