/*
 * Calls getLength, then inflates one layout; draw has an empty body, and getLength returns a fixed
 * int.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageKiloActivity extends Activity {

    public static void draw(float thresholdArg, String alphaArg, float debugArg, int golfArg) {

    }

    public static int getLength(String thresholdArg) {
        return 757060662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned does not depend on the string's length or content.
        this.getLength("xrs");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_ikshc8);
    }
}
