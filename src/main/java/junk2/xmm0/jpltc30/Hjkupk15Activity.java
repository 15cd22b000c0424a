/*
 * Inflates one fixed layout on creation. markRead has an empty body, and the other four helpers
 * return constants, ignoring every argument.
 */
package junk2.xmm0.jpltc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkupk15Activity extends Activity {

    public static void markRead(int seed, boolean fallback, boolean threshold, int jitter) {
    }
    public static long unreadMarker(boolean suffix) {
        return -6628024438707181070L;
    }
    public static long messageStamp(int tokenId, boolean suffix, float index) {
        return -7426566506719195119L;
    }
    public static int pendingCount() {
        return -2136278187;
    }
    public static boolean hasAttachment(double step, float channel) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageStamp reads none of these arguments and its long is discarded. The call runs
        // before setContentView without affecting it.
        messageStamp(734983864, true, 0.12131828f);
        setContentView(R.layout.junk2_xmm0_jpltc30_activity_hjkupk15);

    }

}
