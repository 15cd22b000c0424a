/*
 * Shows one screen whose onCreate only inflates the layout, and neither static helper is called
 * from it.
 */
package junk5.main.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_si8_xflafe39_activity_rtsoapca2);
    }

    /**
     * Returns one float for any size, wrap flag, text or padding.
     */
    public static float measureWidth(double size, boolean wrap, String text, int padding) {
        return 0.8280704F;
    }

    /**
     * The body is empty, so no offset is changed.
     */
    public static void adjustOffset(float dx, double scale, float dy) {

    }
}
