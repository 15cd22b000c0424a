/*
 * On creation, calls scaleRate with fixed literals, drops the double, then sets the layout; the
 * other two static methods are not called from onCreate.
 */
package junk8.ykb3.hepnvccjmr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnugpfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-8345542817084871029L, 0.24452236306304986, 0.8228128F);
        setContentView(R.layout.junk8_ykb3_hepnvccjmr96_activity_jnugpfn15);
    }

    public static long readCounter(double value, String name, int count) {
        return 8589281900943663591L;
    }

    /**
     * The result does not depend on base, rate or scale.
     */
    public static double scaleRate(long base, double rate, float scale) {
        return 0.20203326998269078;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getBaseId() {
        return -4304512090968339709L;
    }
}
