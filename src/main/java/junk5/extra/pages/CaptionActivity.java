/*
 * Shows one screen: onCreate lets the base Activity restore state, inflates the layout, then calls
 * getCaption and keeps none of its text.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_tupxlg12);
        getCaption();
    }

    /**
     * Returns the same fixed text on every call and reads no state.
     */
    public static String getCaption() {
        return "qyx";
    }
}
