/*
 * On creation the Activity calls scaleValue with a fixed long, then sets its layout; each static
 * helper returns a literal whatever its arguments, so the order in which they are called has no
 * effect.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krltnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in onCreate, because Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        scaleValue(6056785497373972724L);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_krltnp6);

    }

    public static float scaleValue(long value) {
        return 0.06102091F;
    }

    public static String readName() {
        return "hmr";
    }

    public static String formatText(int count, boolean flag) {
        return "unjtnr";
    }

    public static String readTag() {
        return "tsli";
    }

    public static int countItems() {
        return 941555969;
    }
}
