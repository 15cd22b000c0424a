/*
 * Activity that calls pickDelay, discards the long it returns and then inflates its layout;
 * pickDelay yields one fixed constant for any scale, offset or seed.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxojd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.17285584062954273, 5688542851413756666L, 0.013222098F);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_vuxojd14);
    }

    public static long pickDelay(double scale, long offset, float seed) {
        return 6569163462978593782L;
    }
}
