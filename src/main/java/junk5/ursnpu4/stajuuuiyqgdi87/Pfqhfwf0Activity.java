/*
 * Shows a fixed layout on creation after calling isVisible, whose result is discarded.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqhfwf0Activity extends Activity {
    public static double alphaOf() { return 0.381779523929649d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-660284221);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_pfqhfwf0);
    }
    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isVisible(int count) { return true; }
}
