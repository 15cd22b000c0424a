/*
 * Presents one screen: onCreate calls warmUp, then inflates the layout.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvvtwinv3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        warmUp();
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_rcvvtwinv3);
    }
    /**
     * Empty body; the call returns at once.
     */
    public static void warmUp() { ; }
    /**
     * Returns one negative long for any input.
     */
    public static long pollTimestamp(float from) { return -3353739438674334321L; }
}
