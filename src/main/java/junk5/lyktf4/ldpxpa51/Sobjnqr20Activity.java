/*
 * Reads a serial that is a fixed long, then sets a fixed layout on creation.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobjnqr20Activity extends Activity {
    public static long readSerial() {
        return -7127684535155654473L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the superclass setup and before the layout is set.
        Sobjnqr20Activity.readSerial();
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_sobjnqr20);


    }


}
