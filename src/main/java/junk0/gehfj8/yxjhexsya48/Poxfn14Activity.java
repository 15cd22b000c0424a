/*
 * Android activity that sets its layout and then calls an empty static method.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxfn14Activity extends Activity {
    public static void applyDefaultState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_poxfn14);
        // Has no effect, because its body is empty.
        applyDefaultState();
    }
}
