/*
 * An activity whose onCreate calls checkThreshold, which returns true for any id and limit, and
 * then inflates its layout.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvjdivrs22Activity extends Activity {

    public static boolean checkThreshold(long id, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1335608053971083104L, 0.38516233407620315);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_dmvjdivrs22);
    }
}
