/*
 * Shows one fixed layout when created and then calls computeSlot, which takes no input and returns
 * the same int each time.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnticbdxs12Activity extends Activity {
    public static int computeSlot() {
        return -415077094;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_pnticbdxs12);
        computeSlot();
    }
}
