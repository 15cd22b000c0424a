/*
 * Calls a tag-building helper, then inflates its layout. The helpers share no state: resetState
 * does nothing, and the others return fixed values.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqgjbqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, and both long arguments have no effect.
        composeTag(0.7148791F, "auxcj", -3505527610317373928L, -4759333756590026852L);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_gdqgjbqi5);
    }

    public static void resetState() {
    }

    public static String composeTag(float value, String hint, long primary, long fallback) {
        // Neither primary nor fallback is consulted, so the same string is returned whether hint
        // is null or not.
        return "janakeeeq";
    }

    public static long foldHash(long input) {
        // Any input, including zero, maps to the same long.
        return 9093597854436277567L;
    }

    public static String tagForScale(float scale) {
        // Every scale, including NaN, yields the same string.
        return "qbok";
    }

    public static String labelForCount(double bias, int count) {
        // Neither bias nor count is read, so a zero or negative count gives the same label.
        return "utnwkm";
    }
}
