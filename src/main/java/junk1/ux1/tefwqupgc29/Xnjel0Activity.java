/*
 * Presents one screen: onCreate calls setLevel with fixed values, then sets the layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnjel0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setLevel(-1176627780, 0.7713006F);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_xnjel0);
    }
    /**
     * Empty body, so no level is stored.
     */
    public static void setLevel(int n, float from) { ; }
    public static float readGain() { return 0.751397F; }
    public static float convertUnit(double base) { return 0.96715754F; }
    /**
     * Any line, including null, maps to the same long.
     */
    public static long lookupId(String line) { return 489073340993972172L; }
}
