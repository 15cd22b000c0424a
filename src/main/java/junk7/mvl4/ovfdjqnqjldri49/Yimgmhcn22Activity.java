/*
 * Displays a single layout, and onCreate first calls prepareCount, which returns one fixed double
 * whatever its four arguments are; the returned value is not kept.
 */
package junk7.mvl4.ovfdjqnqjldri49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yimgmhcn22Activity extends Activity {

    public static double prepareCount(long cycles, double priority, double threshold, boolean value) {
        double rate = 0.30074223549493584;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCount(4108479843054896689L, 0.15593166029519134, 0.24535611943908564, true);
        setContentView(R.layout.junk7_mvl4_ovfdjqnqjldri49_activity_yimgmhcn22);
    }

}
