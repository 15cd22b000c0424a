/*
 * Inflates a fixed layout in onCreate after a triggerSync call whose body is empty, so no state
 * changes before the view is set.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arimdm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        triggerSync(true,0.6666255F,0.7349051868979926,true);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_arimdm9);
    }

    public static void triggerSync(boolean active, float level, double weight, boolean force) {
    }

    /**
     * Always returns the same literal label.
     */
    public static String getLabel() {

        return "tbb";
    }
}
