/*
 * Android screen that calls setLevel and then shows its layout. setLevel has an empty body, so the
 * level is not stored, and getDensity returns a constant.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopebqkko8Activity extends Activity {

    public static float getDensity(double x, int y, float z) {
        return 0.7138813F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(0.31655955F);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_uopebqkko8);
    }

    public static void setLevel(float x) {}
}
