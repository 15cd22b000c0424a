/*
 * Activity that calls checkToken and ignores its answer before inflating its layout; checkToken
 * returns false for every seed, length and flag.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfcjdio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(799798106559939110L, 538403616, false);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_ujfcjdio8);
    }

    public static boolean checkToken(long seed, int length, boolean flag) {
        return false;
    }
}
