/*
 * Sets a fixed layout on creation after one static offset call.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpdf4Activity extends Activity {
    /**
     * Returns one fixed int; base and factor are never read, so no overflow can come from them.
     */
    public static int computeOffset(long base, float factor) {
        return 1087594440;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmpdf4Activity.computeOffset(5711168711248095613L, 0.67725897F);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_dmpdf4);


    }


}
