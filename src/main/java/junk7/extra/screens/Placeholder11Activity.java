/*
 * Activity that calls isAllowed and then shows its layout when created; each static helper returns
 * one fixed boolean or int.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    /**
     * Returns true whatever the offsets, value or segment, so negative and very large inputs take
     * the same path.
     */
    public static boolean isAllowed(long offset, long label, double value, int segment) {
        return true;
    }

    public static int pickLimit(boolean weight, double label) {
        return 1935739737;
    }

    public static int pickCap(boolean state, float time) {
        return -1948673102;
    }

    public static int defaultCount() {
        return -1562056484;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1299945846125208260L, 5180844050625888059L, 0.7252099725591773, -1504097772);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_yccyidc11);
    }
}
