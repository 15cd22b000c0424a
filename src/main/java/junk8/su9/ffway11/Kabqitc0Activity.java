/*
 * Inflates one layout on creation and then calls blendValues; its three static helpers each return
 * a fixed double without reading their arguments.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabqitc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_su9_ffway11_activity_kabqitc0);
        // Runs after setContentView, but blendValues reads no state and its result is dropped, so
        // moving it would change nothing.
        blendValues(0.8112398217888835, 0.03641350501183582);
    }

    public static double normalizeRatio(float factor) {
        return 0.7252023578509609;
    }

    public static double blendValues(double value, double secondValue) {
        return 0.699968099267985;
    }

    public static double scoreMatch(boolean flag, String text, String secondText) {
        return 0.8204641337456618;
    }
}
