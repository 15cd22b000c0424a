/*
 * Android screen that calls getKey and then shows its layout. getKey returns the same string for
 * any flag and number, and getMode returns a constant.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmfkotj9Activity extends Activity {

    public static String getKey(boolean x, float y) {
        return "guuiplro";
    }

    public static int getMode() {
        return 154887966;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKey(true, 0.010059953F);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_mmfkotj9);
    }
}
