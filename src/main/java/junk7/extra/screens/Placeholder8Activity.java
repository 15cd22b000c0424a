/*
 * Activity that inflates its layout when created and then calls selectSlot. Two of its static
 * helpers return fixed values and two have empty bodies.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    public static double estimateCost(long duration, double rate, boolean flag, double rate2) {
        return 0.4028502816033992;
    }

    /**
     * Returns the same slot for any index, label or mode.
     */
    public static int selectSlot(int index, String label, boolean mode) {
        return 1394651364;
    }

    public static void applyLevel(int segment) {
    }

    public static void showMessage(float value, String mode) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_wxvdassw8);
        selectSlot(1445528008, "utgmobnt", false);
    }
}
