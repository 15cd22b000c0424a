/*
 * Presents one screen; onCreate calls measureWeight with fixed values before setting the layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esssp9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        measureWeight(0.93016934F, 0.1345917669062845);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_esssp9);
    }
    /**
     * Returns one constant float whatever from and to hold.
     */
    public static float measureWeight(float from, double to) { return 0.6791798F; }
}
