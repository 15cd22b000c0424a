/*
 * Inflates one layout after calling shouldRetry, which returns true for every combination of its
 * arguments; the result is discarded, so onCreate does not branch on it.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unarjmwby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.79102063f, false, "ntvsfya");
        setContentView(R.layout.junk8_su9_ffway11_activity_unarjmwby12);
    }

    public static boolean shouldRetry(boolean flag, float factor, boolean secondFlag, String text) {
        return true;
    }
}
