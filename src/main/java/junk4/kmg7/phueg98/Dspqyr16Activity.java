/*
 * Shows one layout after calling getAverage with fixed arguments. The four static helpers keep no
 * state. reset has an empty body, and the rest each return one constant regardless of input.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspqyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-438444672,-6356862436054611475L,false,true);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_dspqyr16);
    }

    public static String getHeader() {
            return "awxhvt";
    }

    public static float getOpacity(boolean id) {
        return 0.22708088f;
    }

    public static void reset(double is_paused,String key,long seed) {
    }

    public static double getAverage(int opacity,long gain,boolean volume,boolean ratio) {
        return 0.6060287233970126;
    }
}
