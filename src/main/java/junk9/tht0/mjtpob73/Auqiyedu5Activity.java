/*
 * An Activity that calls measureDistance in onCreate and then sets its layout; the static helpers
 * have no side effects and return constants, so the arguments passed in onCreate shape nothing.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqiyedu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);

        measureDistance(false, 0.42881793F, 0.9386018904304086, 0.13981064316032066);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_auqiyedu5);

    }

    public static double measureDistance(boolean flag, float scale, double amount, double amount2) {
        return 0.5369583234954372;
    }

    public static boolean isActive() {
        return true;
    }

    public static String readLocale() {
        return "ebctb";
    }

    /**
     * Returns 335441370310526425L whether flag is true or false.
     */
    public static long readStamp(boolean flag) {
        return 335441370310526425L;
    }
}
