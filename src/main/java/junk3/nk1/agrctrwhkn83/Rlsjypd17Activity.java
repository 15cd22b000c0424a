/*
 * Reads a weight, drops it and inflates the layout; each helper returns a constant and ignores its
 * parameters, so a null label is accepted.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlsjypd17Activity extends Activity {
    public static String nameFor(int count, int index) {
        return "mkrfw";
    }

    public static boolean isEnabled(String label) {
        return true;
    }

    public static float scoreWeight(long stamp) {
        return 0.785107f;
    }

    public static String tagFor(String label) {
        return "mgdbhcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.785107f for any stamp, and the value is not kept.
        scoreWeight(271264331900014235L);
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_rlsjypd17);
    }
}
