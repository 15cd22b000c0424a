/*
 * Android screen that calls storeValues and then shows its layout. storeValues has an empty body,
 * so the two longs and the double passed in are not kept. getMultiplier and getBaseline return
 * constants.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilytgxhhm15Activity extends Activity {

    public static void storeValues(long x, long y, double z) {}

    public static float getMultiplier(boolean x, long y) {
        return 0.25922787F;
    }

    public static float getBaseline() {
        return 0.54437894F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeValues(-5279938843940771673L, -6410973227336762562L, 0.8103881598255283);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_ilytgxhhm15);
    }
}
