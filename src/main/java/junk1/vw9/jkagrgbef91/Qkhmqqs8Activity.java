/*
 * Presents one screen: onCreate calls resetLayout, then inflates the layout.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhmqqs8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        resetLayout(1836194114);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_qkhmqqs8);
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetLayout(int n) { ; }
}
