/*
 * Calls isActive, then inflates one layout; each static helper returns a fixed literal whatever it
 * is passed.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKiloActivity extends Activity {

    public static int getLevel(int golfArg, double bravoArg) {
        return 234191914;
    }

    public static String getMessage(boolean maxArg, int colorArg, float thresholdArg) {
        return "lwtln";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and always returns false; the value is not kept.
        this.isActive();
        setContentView(R.layout.junk7_peljf3_canel34_activity_vegdqc9);
    }
}
