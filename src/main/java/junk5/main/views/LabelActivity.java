/*
 * Shows one screen; onCreate calls getLabel, keeps none of its text, and inflates the layout.
 */
package junk5.main.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk5_si8_xflafe39_activity_hlmet4);
    }

    /**
     * Returns the same fixed text on each call.
     */
    public static String getLabel() {
        return "bcq";
    }
}
