/*
 * Calls hashName during onCreate, then inflates the layout. Every static helper here is
 * argument-independent: hashName returns the same negative long for any name or flag, including a
 * null name, since it never dereferences it.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Encdfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long randomDelay = hashName("sebo", false);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_encdfv7);

    }

    public static long hashName(String baseName, boolean useComplexHash) {
        long delay = -2951111992848178270L;

        return delay;
    }

    public static long getBaseId() {
        long baseDelay = 7049114828453904367L;

        return baseDelay;
    }

    public static long getDelay(int value) {
        long delay = 3642638343193592253L;

        return delay;
    }

    public static long getStamp() {
        long dynamicFactor = 5100681696696865698L;

        return dynamicFactor;
    }

    /**
     * Has an empty body, so any delay passed in, including zero or a negative value, has no
     * effect.
     */
    public static void applyTimeout(long totalDelay) {
    }
}
