/*
 * Calls applyOffset, whose body is empty, then inflates the activity's single layout.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvuaedaaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8434262f);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_yvuaedaaf0);
    }

    /**
     * Does nothing with the float it receives, so calling it has no effect.
     */
    public static void applyOffset(float input) {
    }
}
