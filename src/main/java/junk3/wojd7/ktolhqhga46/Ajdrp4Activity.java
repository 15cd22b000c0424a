/*
 * Android screen that shows its own layout when it is created. Its static helpers return fixed
 * values, whatever arguments they receive.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdrp4Activity extends Activity {

    public static String getLabel() {
        return "hdyhmtbuve";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first, because Activity requires the superclass onCreate to be
        // called.
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_ajdrp4);
    }

    public static boolean checkFlag(String name, String prefix, long threshold) {
        return false;
    }
}
