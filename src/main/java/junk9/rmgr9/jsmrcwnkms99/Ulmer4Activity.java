/*
 * Calls countSteps with false and a fixed double before inflating its layout; the helpers keep no
 * state, so they can be called in any order.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(false, 0.44075170471358815);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_ulmer4);

    }

    public static void clearBuffer() {
        return;
    }

    /**
     * The result is -339030622, a negative value, for every input.
     */
    public static int countSteps(boolean flag, double amount) {
        return -339030622;
    }

    /**
     * Likewise returns -1784401774 whatever the offset, count, symbol or size.
     */
    public static int countRetries(long offset, int count, String symbol, double size) {
        return -1784401774;
    }
}
