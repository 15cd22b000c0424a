/*
 * Activity that calls readSessionId with a fixed seed before it sets its layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffgdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not kept.
        readSessionId(-6663112618879665942L);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_ffgdw5);
    }

    public static boolean isValidToken(String name, boolean skipVerify, float threshold) {
        return (boolean) true;
    }

    public static long readSessionId(long seed) {
        return (long) 5800861264750251037L;
    }

}
