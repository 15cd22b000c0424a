/*
 * Inflates its layout and then calls isBlocked; both static boolean helpers return constants
 * whatever their arguments, isBlocked false and isVisible true.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjitchlh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_tjjitchlh19);

        isBlocked(-1265767005, -919716391351742728L, 212486785);

    }

    /**
     * The call in onCreate therefore yields false regardless of its three values.
     */
    public static boolean isBlocked(int count, long offset, int count2) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
