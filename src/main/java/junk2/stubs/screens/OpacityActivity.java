/*
 * Sets a fixed layout, then calls opacityOf; the numeric and string helpers return constants,
 * applyStyle has an empty body, and isHidden always returns false.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    public static float opacityOf() { return 0.8969354f; }
    public static void applyStyle(String label, float gain) {}
    public static boolean isHidden() { return false; }
    public static double radiusOf() { return 0.5781532810867702d; }
    public static String labelText(boolean flag, String label, boolean flag1) { return "bbikq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_vhyrqcj1);
        // Runs after setContentView, and the opacity it returns is not applied to any view.
        opacityOf();
    }
}
