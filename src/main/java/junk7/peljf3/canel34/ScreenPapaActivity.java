/*
 * Inflates its layout, then calls getAlpha; both static helpers return fixed literals, and getBase
 * reads none of its four arguments.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPapaActivity extends Activity {

    public static long getBase(long thresholdArg, long colorArg, String foxtrotArg, long golfArg) {
        return 5791761389304862143L;
    }

    public static float getAlpha() {
        return 0.4736569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peljf3_canel34_activity_xeinfxbvs7);
        // The float from getAlpha is not stored.
        this.getAlpha();
    }
}
