/*
 * Backs one screen whose onCreate calls computeChecksum before inflating the layout.
 * computeChecksum returns the same int for any long, flag and pair of ints. getHeaderName and
 * getFooterName each return a fixed string, and the helpers share nothing.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrwqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8577693546826396132L, false, 908063164, 1726002809);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_pvrwqu7);
    }

    public static String getHeaderName() {
        return "fghhsdwte";
    }

    public static int computeChecksum(long value, boolean count, int temperature, int age) {
        return 1463084286;
    }

    public static String getFooterName(long count, boolean total) {
        return "paxlcoq";
    }
}
