/*
 * Inflates the layout and then calls validateInput, dropping its result. Both checks return false
 * for every input, so a caller that branches on them always takes the false path.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnhwc0Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_vnhwc0);
            validateInput("jcstlfhwyn", -1823313366, 0.45955592f);
        }

    public static boolean isValid() {
        return false;
    }

    public static boolean validateInput(final String s, final int xNum, final float r) {
        return false;
    }

}
