/*
 * Shows one fixed layout when created, after passing a constant long to a static check that
 * answers false for any input.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjfewde6Activity extends Activity {
    public static boolean isEnabled(long time) {
        return false;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -1194071300798195630L;
        isEnabled(time);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_afjfewde6);
    }
}
