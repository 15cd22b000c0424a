/*
 * Android screen that calls parseStamp on a fixed string and then shows its layout. parseStamp
 * returns one negative constant without reading its input, and getSource and getFraction also
 * return constants.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblpd12Activity extends Activity {

    public static long parseStamp(String x) {
        return -8815692134144152556L;
    }

    public static String getSource() {
        return "gbscig";
    }

    public static double getFraction(boolean x, long y) {
        return 0.7668520462160776;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("bnreqtimad");
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_tblpd12);
    }
}
