/*
 * Android screen that calls getPosition and then shows its layout. getPosition, getSubtitle and
 * getStamp return constants, so the position is the same whatever int, double or flag is passed,
 * and getStamp ignores its strings.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdsgecsw11Activity extends Activity {

    public static double getPosition(int x, double y, boolean z) {
        return 0.3806957440247388;
    }

    public static String getSubtitle() {
        return "ktxqafx";
    }

    public static long getStamp(String x, String y, String z) {
        return 5399589113463785269L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPosition(-2051296773, 0.35138974268371936, true);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_yjdsgecsw11);
    }
}
