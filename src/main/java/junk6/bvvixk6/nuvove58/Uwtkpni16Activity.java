/*
 * Only inflates a fixed layout in onCreate; logEntry and flushQueue have empty bodies, and
 * currentCount and measureLag return constants, so no helper keeps or changes state.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwtkpni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_uwtkpni16);
    }

    public static void logEntry(int index, float ratio, String text) {
    }

    /**
     * Always the same negative long; no count is kept.
     */
    public static long currentCount() {

        return -8745082929692583872L;
    }

    public static long measureLag(double value, float ratio) {

        return -3174004733109422923L;
    }

    public static void flushQueue(String key, long stamp, int count) {
    }
}
