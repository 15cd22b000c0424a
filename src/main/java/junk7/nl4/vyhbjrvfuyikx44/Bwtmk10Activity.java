/*
 * An activity whose onCreate calls clearTotal before inflating its layout. reportSize has an empty
 * body, and the two value helpers return constants regardless of input, so the helpers share no
 * state.
 */
package junk7.nl4.vyhbjrvfuyikx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtmk10Activity extends Activity {

    public static void reportSize(float weight, double count) {
    }

    public static long clearTotal() {
        long id = 4174396718319156250L;
        return id;
    }

    public static double isCurrent(float level, boolean status, float threshold) {
        double total = 0.5440190337119741;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTotal();
        setContentView(R.layout.junk7_nl4_vyhbjrvfuyikx44_activity_bwtmk10);
    }

}
