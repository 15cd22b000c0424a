/*
 * Android screen that calls getRank and then shows its layout. getLevel, getRank and getSeed each
 * return a fixed number whatever their arguments, so the rank computed in onCreate is the same
 * constant every time.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alidffn1Activity extends Activity {

    public static int getLevel(long x, long y, long z, float w) {
        return 595532621;
    }

    public static int getRank(double x, String y, String z) {
        return 144760106;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRank(0.6407493161607729, "lui", "ejcboufs");
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_alidffn1);
    }

    public static long getSeed(String x, long y, float z, int w) {
        return 2267474700978246111L;
    }
}
