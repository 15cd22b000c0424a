/*
 * Presents one screen: onCreate calls isInRange, then inflates the layout.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqasn7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isInRange(0.38339172507489705, 0.3555895F);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_uuqasn7);
    }
    /**
     * Always true, whatever base and n are.
     */
    public static boolean isInRange(double base, float n) { return true; }
}
