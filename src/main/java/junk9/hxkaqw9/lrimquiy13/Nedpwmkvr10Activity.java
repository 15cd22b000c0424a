/*
 * Activity that calls zoomLevel with a negative density, discards the fixed int it returns, and
 * then inflates its layout.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedpwmkvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevel(-734627158);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_nedpwmkvr10);
    }

    public static int zoomLevel(int density) {
        return (int) 1468113694;
    }

}
