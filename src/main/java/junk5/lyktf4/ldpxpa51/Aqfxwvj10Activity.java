/*
 * Displays one fixed layout on creation; its static checks return constants and hold no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfxwvj10Activity extends Activity {
    /**
     * Always returns true, with no inputs or side effects.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqfxwvj10Activity.isVisible();
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_aqfxwvj10);


    }


}
