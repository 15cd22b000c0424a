/*
 * Sets a fixed layout on creation, then reads a threshold that is a fixed float.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcnet5Activity extends Activity {
    /**
     * Returns the same value on every call; nothing is stored.
     */
    public static float readThreshold() {
        return 0.5718321F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_dpcnet5);

        Dpcnet5Activity.readThreshold();
    }


}
