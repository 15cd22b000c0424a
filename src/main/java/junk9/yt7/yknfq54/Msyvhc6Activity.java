/*
 * Activity that inflates its layout and then calls showOverlay, whose body is empty; smoothValue
 * and titleText return fixed values and ignore any arguments.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msyvhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_msyvhc6);
        showOverlay(false, 0.39765447F, true, 0.8593578F);
    }

    public static float smoothValue(long delay, int step, float limit) {
        return 0.24964458F;
    }

    public static void showOverlay(boolean visible, float duration, boolean flag, float scale) {
    }

    public static String titleText() {
        return "dyvepxopb";
    }
}
