/*
 * Reads a fixed long from identifier and then sets its layout; identifier has no parameters and
 * returns the same value on every call.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cap_0 = identifier();
        setContentView(R.layout.junk2_jioges6_etmmxprrf104_activity_jtmrcnptg11);

    }

        public static long identifier() {
            return -3649776045510041090L;
        }
}
