/*
 * Passes an id, a name, a flag and a float to applyConfig, whose body is empty, before inflating
 * the layout, so no configuration takes effect. The three compute helpers each return their own
 * literal, independent of status, amt, sId or name.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiabfakvt6Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyConfig(60165945, "grqtqfweh", false, 0.31344908f);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_hiabfakvt6);
        }

    public static int computeIntFromFlag(final boolean status) {
        int sId = -528994827;
        return sId;
    }

    public static void applyConfig(final int sId, final String name, final boolean status, final float min) {
    }

    /**
     * amt and sId are not combined, so no long overflow can occur here.
     */
    public static long computeLongFromLongInt(final long amt, final int sId) {
        long diff = -6461508897516535330L;
        return diff;
    }

    public static float computeFloatFromIntLong(final int sId, final long amt, final String name) {
        float maxWidth = 0.8023705f;
        return maxWidth;
    }

}
