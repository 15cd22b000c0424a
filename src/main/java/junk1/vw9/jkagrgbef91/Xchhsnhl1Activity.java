/*
 * Presents one screen: onCreate calls quantize, then inflates the layout. Each helper gives back a
 * fixed long or int.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchhsnhl1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        quantize(-4082577754522202533L, 0.21126784485181171);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_xchhsnhl1);
    }
    /**
     * Returns the same negative long for any name, so repeated calls do not alternate.
     */
    public static long toggleFlag(long name) { return -2416153123510119708L; }
    public static long nextInterval(boolean x, long b) { return -7777160935878395635L; }
    /**
     * No rounding happens; any base and ratio give one negative int.
     */
    public static int quantize(long base, double ratio) { return -811165639; }
    public static long accumulateBias(boolean x, int base, float from, double to) { return 45402628055791847L; }
}
