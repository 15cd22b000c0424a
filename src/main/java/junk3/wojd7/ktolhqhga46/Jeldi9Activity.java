/*
 * Android screen that calls resetTimer with fixed arguments and then shows its layout. resetTimer
 * has an empty body, so this call changes nothing.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeldi9Activity extends Activity {

    public static void resetTimer(boolean x, long y) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(true, 2440204002986724938L);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_jeldi9);
    }
}
