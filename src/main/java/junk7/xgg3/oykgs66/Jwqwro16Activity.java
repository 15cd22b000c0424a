/*
 * Activity that restores saved state and inflates its layout; logEvent is a static method whose
 * empty body ignores both arguments.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqwro16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_jwqwro16);
    }

    public static void logEvent(double ignoredA, long ignoredB) {
    }

}
