/*
 * Sets a fixed layout on creation after one call to computeStamp; the helpers keep no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpvfe7Activity extends Activity {
    /**
     * Empty body: the message is neither shown nor stored.
     */
    public static void notifyUser(String message) {

    }

    public static long computeStamp(long base, String text) {
        return 279813571111620086L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghpvfe7Activity.computeStamp(2796585752097996025L, "shxrpkmay");
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_ghpvfe7);


    }


}
