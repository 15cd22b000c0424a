/*
 * Calls getMd5 with an int and then shows one fixed layout. getMd5 has an empty body, and ratioFor
 * returns the same double for any float.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhesashc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMd5(-1843094823);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_qhesashc16);
    }

    public static double ratioFor(float value) {
        return 0.3114750621769876;
    }

    public static void getMd5(int value) {
    }

}
