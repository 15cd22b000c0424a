/*
 * Inflates one fixed layout on creation after calling isReady, which always returns true and holds
 * no state between calls.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csced7Activity extends Activity {
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_csced7);
    }
}
