/*
 * Presents one layout. After setContentView, onCreate calls refreshView, whose body is empty, so
 * the screen is left exactly as inflated. The other helpers return fixed values.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwcnw13Activity extends Activity {
    public static void refreshView() {
    }

    public static String getName() {
        return "nguv";
    }

    /**
     * The offset, state and remaining arguments are ignored; the result is always the same long.
     */
    public static long computeDuration(double offset, long state, long remaining) {
        return 8081962407348678873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_mwcnw13);
        Mwcnw13Activity.refreshView();
    }
}
