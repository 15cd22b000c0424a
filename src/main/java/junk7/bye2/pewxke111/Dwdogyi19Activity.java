/*
 * Calls recordLabel and then shows one fixed layout. Both recordLabel and resetState have empty
 * bodies, so the label passed in is not stored and there is no state to reset.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdogyi19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("ssgittotpf");

        setContentView(R.layout.junk7_bye2_pewxke111_activity_dwdogyi19);
    }

    public static void recordLabel(String label) {
    }

    public static void resetState() {
    }

}
