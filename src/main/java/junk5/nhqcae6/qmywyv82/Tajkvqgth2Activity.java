/*
 * Calls resetState, which does nothing, then inflates its layout, so the screen comes from the
 * layout alone and no state is reset.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajkvqgth2Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_tajkvqgth2);
        }

    public static void resetState() {
    }

}
