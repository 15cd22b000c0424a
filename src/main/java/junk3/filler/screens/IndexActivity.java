/*
 * Sets one layout on creation after calling getIndex, which returns the same int for any text and
 * longs and changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    public static int getIndex(String text, long first, long second) {
        return 534781560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("tem", -1151741709039173171L, -6809591697302903066L);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_ijerxfp16);
    }
}
