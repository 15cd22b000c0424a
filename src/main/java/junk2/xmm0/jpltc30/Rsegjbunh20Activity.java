/*
 * Inflates one fixed layout on creation. startScan has an empty body, and scanCode returns a fixed
 * long whatever its label, token and flag. onCreate discards that long.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsegjbunh20Activity extends Activity {

    public static void startScan(int attempt, long token, long channel) {
    }
    public static long scanCode(String label, String token, boolean limit) {
        return 5524239671276701400L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode("rphjqelh", "mnqbs", false);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_rsegjbunh20);

    }

}
