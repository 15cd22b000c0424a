/*
 * Sets a fixed layout on creation; its static helpers either return constants or have empty
 * bodies.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkqg21Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded for any event or code.
     */
    public static void logEvent(String event, int code) {

    }

    public static int computeCode(int base, long amount, String text) {
        return -1148182362;
    }

    public static boolean isRunning() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_cjkqg21);


    }


}
