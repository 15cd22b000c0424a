/*
 * An activity that inflates one layout in onCreate. Its two static helpers return constants
 * whatever their arguments, so they hold no state and can be called in any order.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahahqdcu12Activity extends Activity {

    public static float computeRatio(int size) {
        return 0.17221433F;
    }

    public static boolean checkReady(String name, boolean flag, long id, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(820144616);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_ahahqdcu12);
    }
}
