/*
 * Sets a fixed layout on creation after calling buildLabel; both helpers return constants.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpckdhxf19Activity extends Activity {
    /**
     * Returns one fixed int whatever factor is, NaN included.
     */
    public static int computePriority(float factor) {
        return -1335102835;
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String buildLabel(double value) {
        return "pex";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpckdhxf19Activity.buildLabel(0.13338431036027443);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_xpckdhxf19);


    }


}
