/*
 * Inflates one layout on creation, first calling showMessage; both static helpers have empty
 * bodies, so their arguments have no effect.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gedlbijv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so the order here does not matter.
        showMessage(true, 0.8102198f, "bkwmsvo");
        setContentView(R.layout.junk8_su9_ffway11_activity_gedlbijv16);
    }

    public static void recordEvent(long number, int count, String text, int secondCount) {
    }

    public static void showMessage(boolean flag, float factor, String text) {
    }
}
