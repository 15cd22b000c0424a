/*
 * Calls toggleFlag before inflating a fixed layout; toggleFlag returns false for any input and
 * flips no stored flag, and getRatio returns a constant.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvubblo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true,0.4874004F);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_tnvubblo6);
    }

    public static double getRatio() {

        return 0.06361875433849162;
    }

    public static boolean toggleFlag(boolean flag, float ratio) {

        return false;
    }
}
