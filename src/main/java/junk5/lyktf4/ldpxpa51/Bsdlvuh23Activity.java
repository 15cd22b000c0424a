/*
 * Sets a fixed layout on creation after calling applyInset, whose body is empty.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdlvuh23Activity extends Activity {
    /**
     * Does nothing with either argument; no view or field changes.
     */
    public static void applyInset(float inset, boolean enabled) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsdlvuh23Activity.applyInset(0.74911124F, false);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_bsdlvuh23);


    }


}
