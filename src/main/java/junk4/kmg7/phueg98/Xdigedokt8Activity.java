/*
 * Shows one layout after calling getFrame with fixed arguments. getFrame and getStrength each
 * return a constant and read none of their parameters, so a null width string is accepted.
 */
package junk4.kmg7.phueg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdigedokt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrame(-307592976460043268L,"ibdely",0.17445719f);
        setContentView(R.layout.junk4_kmg7_phueg98_activity_xdigedokt8);
    }

    public static long getFrame(long gain,String width,float size) {
            return -4330148517706904623L;
    }

    public static float getStrength(boolean hash) {
            return 0.8907668f;
    }
}
