/*
 * Calls computeLongFromIntOnly with a negative int and drops the long, then inflates the layout.
 * The helper returns one fixed long for every gen, so the call leaves no trace.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svuqevm10Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLongFromIntOnly(-101370284);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_svuqevm10);
        }

    public static long computeLongFromIntOnly(final int gen) {
        long amt = -7963006600102796942L;
        return amt;
    }

}
