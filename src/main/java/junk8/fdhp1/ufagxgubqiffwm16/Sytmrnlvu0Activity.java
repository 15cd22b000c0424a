/*
 * Activity that calls computeAlpha before setting its fixed layout; computeAlpha returns a
 * constant whatever the flag and level, and the two apply helpers have empty bodies, so no state
 * is shared.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytmrnlvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, 0.3768031F);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_sytmrnlvu0);
    }

    public static void applyPadding(int left, boolean flag, int right) {
    }

    public static void applyDelay(double seconds) {
    }

    public static double computeAlpha(boolean flag, float level) {
        return 0.12362673623540998;
    }
}
