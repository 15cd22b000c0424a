/*
 * Activity that calls isMuted, which always returns false, ignores the result and then inflates
 * its layout.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytrgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_yt7_yknfq54_activity_dytrgr5);
    }

    public static boolean isMuted() {
        return false;
    }
}
