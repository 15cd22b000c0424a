/*
 * Activity that calls barcodeFormat with fixed frame sizes and flags, ignores the int, and sets
 * its layout. startScan is empty, and isDuplicate returns false for any input.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luups7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        barcodeFormat(-681623098267532698L, 4401077435331777552L, true, false);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_luups7);
    }

    public static void startScan(int flags) {
    }

    public static boolean isDuplicate(long preset, boolean strict) {
        return (boolean) false;
    }

    /**
     * None of the frame or camera arguments is read.
     */
    public static int barcodeFormat(long frameWidth, long frameHeight, boolean hasFlash, boolean front) {
        return (int) 226764771;
    }

}
