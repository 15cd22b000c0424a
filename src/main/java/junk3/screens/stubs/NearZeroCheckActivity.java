/*
 * Screen that calls isNearZero once in onCreate before setting its layout; both helpers return
 * fixed values.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NearZeroCheckActivity extends Activity {

    /**
     * False for every ratio, even 0.0.
     */
    public static boolean isNearZero(double ratio) { return false; } 
    public static long genSeed(boolean flag) { return 1829696763665421772L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.6509400828490985);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_heldfuivv16);
    }

}
