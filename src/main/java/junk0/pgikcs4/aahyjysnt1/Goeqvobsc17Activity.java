/*
 * Displays one layout. onCreate calls hashKey before setContentView and drops its value. Each
 * helper returns a constant no matter what is passed in.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goeqvobsc17Activity extends Activity {
    public static String formatCaption(double label, float transform, int mode, float color) {
        return "rtjo";
    }

    public static int countItems(float offset, String center) {
        return 2110413609;
    }

    /**
     * Any type and length, null included, produce the same int, so the value cannot distinguish
     * between inputs.
     */
    public static int hashKey(int type, String length) {
        return -1303488228;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Goeqvobsc17Activity.hashKey(-744443719, "dyguf");
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_goeqvobsc17);
    }
}
