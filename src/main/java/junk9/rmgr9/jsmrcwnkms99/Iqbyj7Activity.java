/*
 * An Activity that calls the constant-returning helper computeCode during onCreate and then
 * inflates its own layout; it has no fields or shared state.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqbyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("ailxy");

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_iqbyj7);

    }

    public static boolean isValid(long value, String symbol) {
        return true;
    }

    /**
     * Returns 271933168 for any symbol, null included.
     */
    public static int computeCode(String symbol) {
        return 271933168;
    }
}
