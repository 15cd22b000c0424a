/*
 * Activity whose onCreate only inflates its layout; its five static helpers, none of them called
 * here, either do nothing or return a single literal regardless of their arguments.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhmujk14Activity extends Activity {
    public static String messagePreview(float scale, boolean enabled, double ratio) {
        return "rhashxo";
    }

    public static float typingDelay() {
        return 0.8823908f;
    }

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void markRead(boolean enabled, boolean flag) {
    }

    public static String threadTitle(boolean enabled, int count, boolean flag, int index) {
        return "fvqwtwxrw";
    }

    /**
     * Returns true for every label, ratio, scale and offset, a null label included.
     */
    public static boolean isDelivered(String label, double ratio, float scale, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_lnhmujk14);
    }
}
