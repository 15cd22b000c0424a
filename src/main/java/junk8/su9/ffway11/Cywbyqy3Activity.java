/*
 * Inflates one layout on creation after calling computeRevision, whose fixed long result is
 * discarded; both static helpers take no input and return constants.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywbyqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision();
        setContentView(R.layout.junk8_su9_ffway11_activity_cywbyqy3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeRevision() {
        return -2901998227602111933L;
    }
}
