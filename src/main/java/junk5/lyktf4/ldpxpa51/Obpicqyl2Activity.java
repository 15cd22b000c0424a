/*
 * Sets a fixed layout on creation, then calls buildTag; every helper returns a constant, so
 * results do not depend on call order.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obpicqyl2Activity extends Activity {
    public static long readDeadline() {
        return -4789817444085637859L;
    }

    public static int computeQuota(int count, double value, float first, float second) {
        return 1721850599;
    }

    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isBlocked(int count) {
        return false;
    }

    public static int readLimit() {
        return 1252631070;
    }

    public static String buildTag(int count, double first, double second) {
        return "poakchf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_obpicqyl2);

        // The negative count passed here gives the same tag as any other count would.
        Obpicqyl2Activity.buildTag(-62287034, 0.807517066790662, 0.7195089952973065);
    }


}
