/*
 * Calls formatText once, ignores the string it returns, then shows the fixed layout.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isykrfpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9105427F);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_isykrfpa6);
    }

    /**
     * Ignores value, so every call gives the same string.
     */
    public static String formatText(float value) {
        return "tditjy";
    }
}
