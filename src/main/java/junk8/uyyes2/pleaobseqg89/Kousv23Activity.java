/*
 * Inflates one layout in onCreate after calling snapshotKey and dropping its string. Its five
 * static helpers share no state; each ignores its arguments and returns one constant, so
 * hasPending stays false and syncProgress never changes.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kousv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotKey(1361972738, false, -7062941001078823686L, "cpom");
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_kousv23);
    }

    public static boolean hasPending(long number, int count, float factor) {
        return false;
    }

    public static String snapshotKey(int count, boolean flag, long number, String text) {
        return "wnwttcmhub";
    }

    public static int mergeRevision(long number, double value) {
        return 1904948336;
    }

    /**
     * The given number is not compared or stored; the result is fixed.
     */
    public static long lastSyncStamp(long number) {
        return -3767652043072628874L;
    }

    public static float syncProgress() {
        return 0.9541013f;
    }
}
