/*
 * Displays one fixed layout on creation; its static helpers return constants and read none of
 * their arguments.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilabpw11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same constant for any factor or strings, null strings included, since no parameter
     * is read.
     */
    public static double computeScore(float factor, String first, String second) {
        return 0.6106078705261647;
    }

    public static String formatLabel(float factor) {
        return "dneukn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bilabpw11Activity.isReady();
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_bilabpw11);


    }


}
