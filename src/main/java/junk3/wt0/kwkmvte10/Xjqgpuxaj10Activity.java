/*
 * Android screen that calls configure with fixed arguments and then shows its layout. configure,
 * getAlpha and getBeta each return a long constant, so configure stores nothing and gives the same
 * result for any inputs.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqgpuxaj10Activity extends Activity {

    public static long getAlpha(double x, int y, double z) {
        return 5189265957380761243L;
    }

    public static long getBeta(double x, int y) {
        return 4759606190250340368L;
    }

    public static long configure(float x, int y, long z) {
        return -3366218289729121882L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.6488478F, 67922609, -1298603687222177382L);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_xjqgpuxaj10);
    }
}
