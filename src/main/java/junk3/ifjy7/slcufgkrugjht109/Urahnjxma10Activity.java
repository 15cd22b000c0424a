/*
 * Presents one screen: onCreate calls getDelayMillis and then inflates the layout. The three
 * static helpers share nothing. getDelayMillis returns a fixed long, getAlpha a fixed double and
 * computeScore a fixed int, each regardless of its arguments.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urahnjxma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.3032728827239233);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_urahnjxma10);
    }

    public static long getDelayMillis(double data) {
        return 6525269897845540521L;
    }

    public static double getAlpha(int customerId) {
        return 0.22559521143160122;
    }

    public static int computeScore(int page, boolean path, String category, float count) {
        return 1685493945;
    }
}
