/*
 * Reads a constant long via getCount, then inflates the activity's layout. The other helpers
 * likewise return literals independent of their arguments: formatPart gives a short string,
 * isReady gives true, and mixValues gives a fixed negative long.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long t = getCount();

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_kxbnj14);

    }

    public static long getCount() {
        long t = -8665134006311441877L;

        return t;
    }

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void logEvent(String bgColor, long x, float y) {
    }

    public static String formatPart(float y) {
        String bgColor = "bxb";

        return bgColor;
    }

    public static boolean isReady() {
        boolean b = true;

        return b;
    }

    public static long mixValues(long originalT, double yValue) {
        long t = -3344432655068010665L;

        return t;
    }

}
