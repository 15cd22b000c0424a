/*
 * Inflates one layout on creation after calling checkLimit; both static helpers return constants,
 * so checkLimit yields true for any count, negative ones included.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvsxhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-799342720);
        setContentView(R.layout.junk8_su9_ffway11_activity_ivvsxhc11);
    }

    public static boolean checkLimit(int count) {
        return true;
    }

    public static long computeDeadline() {
        return -5197398859701606552L;
    }
}
