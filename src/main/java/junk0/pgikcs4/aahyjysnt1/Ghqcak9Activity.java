/*
 * Presents one layout screen. onCreate calls lookupCode first and ignores what it returns, then
 * sets the content view. The other static helpers either return fixed values or have empty bodies,
 * and they share no state.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqcak9Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static String getLabel() {
        return "qrabx";
    }

    /**
     * The result is one fixed int whatever token or upperCase holds, including a null token,
     * because neither parameter is touched.
     */
    public static int lookupCode(String token, boolean upperCase) {
        return 144198510;
    }

    public static double measureDistance(double scale) {
        return 0.8483386651571353d;
    }

    public static void setOffsets(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghqcak9Activity.lookupCode("eoaop", true);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_ghqcak9);
    }
}
