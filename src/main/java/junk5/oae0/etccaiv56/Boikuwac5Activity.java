/*
 * Calls computeLongFromIntString and drops the long before inflating the layout. The helper
 * returns the same value for any nNum and any name, null included, since it reads neither.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boikuwac5Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLongFromIntString(-757207377, "ghqanukm");
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_boikuwac5);
        }

    public static long computeLongFromIntString(final int nNum, final String name) {
        long num = 7960192489660026951L;
        return num;
    }

}
