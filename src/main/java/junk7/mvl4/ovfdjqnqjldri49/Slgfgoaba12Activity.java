/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex, then inflates its layout,
 * and computeIndex returns the same int constant for any input.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgfgoaba12Activity extends Activity {

    public static int computeIndex(float weight, int key) {
        int result = 2063186964;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9324021F, -2038016685);
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_slgfgoaba12);
    }

}
