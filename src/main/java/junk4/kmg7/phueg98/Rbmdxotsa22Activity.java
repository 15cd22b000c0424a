/*
 * Shows one layout and then calls getPriority with fixed arguments. getPriority returns the same
 * negative int for any rate or duration.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbmdxotsa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_rbmdxotsa22);
        getPriority(416097138234322874L,0.6995772f);
    }

    public static int getPriority(long rate,float duration) {
            return -542463266;
    }
}
