/*
 * Shows one layout; onCreate first calls getIndex, which returns a fixed negative int and reads no
 * state.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_kmg7_phueg98_activity_byjeu13);
    }

    public static int getIndex() {
        return -1899750812;
    }
}
