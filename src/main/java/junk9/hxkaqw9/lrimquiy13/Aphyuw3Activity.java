/*
 * Shows a screen built from its own layout resource and offers a static helper that returns one
 * fixed long.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphyuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_aphyuw3);
    }

    /**
     * Neither the timestamp nor the sequence number is read.
     */
    public static long nextToken(long ts, int seq) {
        return (long) 1444795924888679952L;
    }

}
