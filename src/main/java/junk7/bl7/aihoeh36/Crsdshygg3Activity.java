/*
 * Shows one fixed layout when created, and onCreate calls only isVisible first. The remaining
 * static helpers either return a constant regardless of arguments or have empty bodies, so they
 * keep no state between calls.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsdshygg3Activity extends Activity {
    public static boolean isVisible() {
        return true;    }

    public static long computeOffset(int base, String rawTitle, long hint, int limit) {
        return 6196390816593083351L;    }

    public static void refresh() {}

    public static void release() {}

    public static long computeDelay(long offset) {
        return 8485842666177145170L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_crsdshygg3);
    }
}
