/*
 * Inflates one layout in onCreate after calling measureDelta, whose result is dropped; each static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfeceh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-747855418);
        setContentView(R.layout.junk8_su9_ffway11_activity_gfeceh5);
    }

    /**
     * Returns the same string for any text, including null, since the parameter is never read.
     */
    public static String formatLabel(String text) {
        return "quedel";
    }

    public static double sampleRatio() {
        return 0.5273610204659304;
    }

    public static double measureDelta(int count) {
        return 0.027025161476031956;
    }
}
