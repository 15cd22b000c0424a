/*
 * Android screen that calls isSupported and then shows its layout. getIndex, getCaption and
 * getNote each return one constant, whatever their arguments.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtabmbxbi3Activity extends Activity {

    public static int getIndex(String x, float y) {
        return 1711032259;
    }

    public static String getCaption(String x, float y, int z, long w) {
        return "tumiwifwx";
    }

    public static String getNote(float x, float y, double z) {
        return "uqjxt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for any pair of doubles. The result is not stored, so the layout is set
        // either way.
        isSupported(0.650842726329372, 0.6758108772909209);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_rtabmbxbi3);
    }

    public static boolean isSupported(double x, double y) {
        return false;
    }
}
