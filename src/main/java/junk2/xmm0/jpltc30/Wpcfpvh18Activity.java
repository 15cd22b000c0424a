/*
 * Inflates one fixed layout on creation. downloadBytes ignores its three arguments and returns a
 * fixed negative long, which onCreate discards before setting the layout.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcfpvh18Activity extends Activity {

    public static long downloadBytes(String prefix, int salt, double jitter) {
        return -903790362621158399L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadBytes("ghdt", -1528611735, 0.640336606645387);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_wpcfpvh18);

    }

}
