/*
 * Activity that calls hasItems, ignores its true result, and then sets its layout. computeOffset
 * returns one fixed long for any input.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmjbia8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasItems();
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_mmjbia8);
    }

    /**
     * None of the four parameters is read.
     */
    public static long computeOffset(long index, float m, int alpha, double beta) {
        return (long) 1059496368703939614L;
    }

    public static boolean hasItems() {
        return (boolean) true;
    }

}
