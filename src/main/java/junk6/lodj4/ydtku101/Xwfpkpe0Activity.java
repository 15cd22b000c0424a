/*
 * An activity whose onCreate calls countZone, which returns one constant whatever value, tag and
 * weight it gets, and then inflates its layout.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwfpkpe0Activity extends Activity {

    public static int countZone(double value, String tag, float weight) {
        return 307599852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countZone(0.46703661380644423, "nsxnptro", 0.82638633F);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_xwfpkpe0);
    }
}
