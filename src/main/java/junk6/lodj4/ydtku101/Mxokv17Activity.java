/*
 * An activity that inflates its layout in onCreate; nameNotice returns the same string for any
 * size, id and weight.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxokv17Activity extends Activity {

    public static String nameNotice(int size, long id, float weight) {
        return "hylxej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_mxokv17);
    }
}
