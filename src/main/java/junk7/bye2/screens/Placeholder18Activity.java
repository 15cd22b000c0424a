/*
 * Activity that inflates its layout when created and then calls measureWidth. Each static helper
 * returns one fixed number or string regardless of input.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {
    public static float measureWidth(double capacity, long index) {
        return 0.08939844F;
    }

    public static float scoreValue(String key, float offset, String tag, long index) {
        return 0.58238053F;
    }

    public static int hashKey(long index) {
        return -2005715004;
    }

    public static String fetchTitle() {
        return "vtcdy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_qxsld18);
        // This runs after setContentView, but measureWidth reads no view state, so moving it would
        // not change the result.
        measureWidth(0.05762626374071034, 6408744679208668193L);
    }
}
