/*
 * Android screen that calls getWindow with fixed arguments and then shows its layout. getWindow
 * returns one constant for any inputs, and showHint has an empty body.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmrgv4Activity extends Activity {

    public static void showHint(float x, String y) {}

    public static long getWindow(long x, double y, int z, float w) {
        return 7781468448821691375L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow(8814028099752228734L, 0.7625749939042626, 929481097, 0.1185835F);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_hnmrgv4);
    }
}
