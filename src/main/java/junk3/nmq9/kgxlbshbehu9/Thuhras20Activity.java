/*
 * Reads catalogRatio, drops it and inflates the layout; both helpers take no input and each
 * returns one fixed literal.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thuhras20Activity extends Activity {
    public static float catalogRatio() {
        return 0.5867169f;
    }

    public static long catalogStamp() {
        return 6907022582648144018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, so moving it does not change the screen.
        catalogRatio();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_thuhras20);
    }
}
