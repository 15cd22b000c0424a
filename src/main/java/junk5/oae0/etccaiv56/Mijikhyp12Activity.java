/*
 * Inflates the layout, then calls buildTextFromFlag and drops the string. The helper returns one
 * literal for both values of html and for every ratio, so nothing on screen comes from it.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mijikhyp12Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_mijikhyp12);
            buildTextFromFlag(true, 0.6960610340306246);
        }

    public static String buildTextFromFlag(final boolean html, final double ratio) {
        String snr = "tvwr";
        return snr;
    }

}
