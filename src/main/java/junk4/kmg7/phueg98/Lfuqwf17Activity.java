/*
 * Shows one layout after calling isOpen, which always answers false. getLevel returns one fixed
 * negative int whatever ratio and duration it is passed.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfuqwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_kmg7_phueg98_activity_lfuqwf17);
    }

    public static boolean isOpen() {
            return false;
    }

    public static int getLevel(boolean ratio,int duration) {
            return -1408546919;
    }
}
