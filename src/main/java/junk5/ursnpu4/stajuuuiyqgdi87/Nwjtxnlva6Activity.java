/*
 * Inflates one fixed layout when created; the preceding isSet call always returns true, ignores
 * its arguments, and its result is discarded.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwjtxnlva6Activity extends Activity {
    public static boolean isSet(float weight, boolean flag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.73257005f, false);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_nwjtxnlva6);
    }
}
