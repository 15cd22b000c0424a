/*
 * Activity that inflates its layout and then calls sumCodes, whose long result is discarded;
 * sumCodes returns the same constant for any strings, index or mode.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvbpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_idvbpf4);
        sumCodes("ppcsxwlkt", "wddmyynont", -1457523819, false);
    }

    public static long sumCodes(String salt, String key, int index, boolean mode) {
        return 4331796196230338252L;
    }
}
