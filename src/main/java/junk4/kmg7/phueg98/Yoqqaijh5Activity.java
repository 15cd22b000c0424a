/*
 * Shows one layout after calling getRatio, which returns a fixed double. getDensity likewise
 * returns one float for every name, flag, weight and seed it receives.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqqaijh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_kmg7_phueg98_activity_yoqqaijh5);
    }

    public static float getDensity(float name,boolean is_disabled,long weight,int seed) {
            return 0.07728773f;
    }

    public static double getRatio() {
            return 0.5191618281240322;
    }
}
