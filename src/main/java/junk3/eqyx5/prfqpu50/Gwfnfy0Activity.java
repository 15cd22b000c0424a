/*
 * Backs one screen whose onCreate calls checkFlag before inflating the layout; checkFlag keeps no
 * state and returns false for every argument, so the screen always comes out the same.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwfnfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6544330764630998347L, 0.5164896820964051, -1661674264);
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_gwfnfy0);
    }

    public static boolean checkFlag(long count, double weight, int code) {
        return false;
    }
}
