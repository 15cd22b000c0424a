/*
 * Sets a fixed layout on creation; its two static helpers return constants that no input changes.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsiml15Activity extends Activity {
    public static long computeTimeout(int count, boolean flag) {
        return 2973632844497875768L;
    }

    /**
     * Always false, for any count and flag.
     */
    public static boolean isPending(int count, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_nsiml15);


    }


}
