/*
 * Inflates one layout on creation after calling prepare, whose body is empty; the other static
 * helpers return fixed values without reading their arguments.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cppppylby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView changes nothing that
        // follows.
        prepare();
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_cppppylby12);
    }

    public static boolean checkToken(String input) {
        return false;
    }

    public static void prepare() {
    }

    public static int computeScore(float input1, boolean input2, double input3, int input4) {
        return -45929855;
    }
}
