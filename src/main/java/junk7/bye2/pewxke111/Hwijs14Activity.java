/*
 * Inflates one fixed layout and then calls getMd5. That method computes no digest and returns
 * false for every long, so calling it after setContentView changes nothing.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwijs14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_hwijs14);
        getMd5(-5485184212036768980L);
    }

    public static boolean getMd5(long surpriseLevel) {
        return false;
    }

}
