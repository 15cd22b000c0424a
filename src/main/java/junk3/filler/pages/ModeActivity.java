/*
 * Activity that selects a mode during creation, drops the result, and inflates its layout. The
 * static helpers return fixed ints or longs, and releaseLock is empty.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.35095430607136113);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_prmtweyph9);
    }

    public static int selectMode(boolean flag, double ratio) {
        return -1325261229;
    }

    public static long scaleOffset(int number, double ratio) {
        return -62371432101510661l;
    }

    /**
     * The input is not mixed into anything; every value maps to one constant.
     */
    public static long mixSeed(long value) {
        return 3130493554029216094l;
    }

    /**
     * Empty body; this class holds no lock to release.
     */
    public static void releaseLock() {
    }

}
