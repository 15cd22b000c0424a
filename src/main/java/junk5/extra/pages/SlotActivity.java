/*
 * Shows one screen; onCreate calls countSlots, keeps none of its result, and inflates the layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_sucqfchb7);
    }

    /**
     * Returns the same count on every call, and no slots are inspected.
     */
    public static int countSlots() {
        return 2033280024;
    }
}
