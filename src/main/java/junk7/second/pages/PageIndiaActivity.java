/*
 * Calls getSize, then inflates one layout; setLabel and start have empty bodies, and the remaining
 * helpers return fixed literals without reading input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageIndiaActivity extends Activity {

    public static void setLabel(String marginArg) {

    }

    public static void start() {

    }

    public static float getVolume() {
        return 0.8923455965518952f;
    }

    public static float getSize() {
        return 0.07879286889731884f;
    }

    public static boolean isPaused(float marginArg, String colorArg, float debugArg, double mikeArg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize takes no arguments, and its float result is not stored.
        this.getSize();
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_fsxtf13);
    }
}
