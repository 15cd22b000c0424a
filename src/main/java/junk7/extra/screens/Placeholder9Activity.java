/*
 * Activity that calls readOffset and then shows its layout when created; each of its four static
 * helpers returns one fixed float, string or long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    /**
     * The offset, index string and size are not read, so the result never varies.
     */
    public static float readOffset(long offset, String index, double size) {
        return 0.50439525F;
    }

    public static String titleFor(float amount) {
        return "tsdvxpoio";
    }

    public static long baseStamp() {
        return -3075674775428097723L;
    }

    public static float readGain(boolean state, boolean mode, int index, boolean flag) {
        return 0.9210922F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(-9033401047698050484L, "fckcchgo", 0.736476785482809);
        setContentView(R.layout.junk7_fgjpt9_rlekg18_activity_xqemukkv9);
    }
}
