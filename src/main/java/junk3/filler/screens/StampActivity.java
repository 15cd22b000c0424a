/*
 * Only sets one layout when created. getStamp is not called here, and it returns a fixed long
 * rather than any clock reading.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long getStamp() {
        return -1325105428274500383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_okxktodbf20);
    }
}
