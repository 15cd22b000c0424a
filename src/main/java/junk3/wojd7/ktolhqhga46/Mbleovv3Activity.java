/*
 * Android screen that calls recordEntry with fixed values and then shows its layout. recordEntry
 * has an empty body, and getCount returns the same number for any input.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbleovv3Activity extends Activity {

    public static void recordEntry(int x, String y, int z) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry(678835185, "opfufcd", 1996391374);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_mbleovv3);
    }

    public static int getCount(int x, double y, boolean z) {
        return 9714878;
    }
}
