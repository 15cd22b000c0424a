/*
 * Sets a fixed layout on creation after calling showNotice, which has an empty body.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwttwq6Activity extends Activity {
    /**
     * Nothing is displayed for any message or flag.
     */
    public static void showNotice(String message, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbwttwq6Activity.showNotice("lcdhrtlcs", false);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_kbwttwq6);


    }


}
