/*
 * Android screen that shows its layout and then calls showMessage. showMessage has an empty body,
 * so that call displays no message. isMatch always returns false and getTitle returns one fixed
 * string.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmfjyw7Activity extends Activity {

    public static void showMessage(int x, double y, String z) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_qmmfjyw7);
        showMessage(1212694835, 0.48725019139914183, "sca");
    }

    public static boolean isMatch(int x, String y) {
        return false;
    }

    public static String getTitle(String x, int y, long z) {
        return "mlvauoqqj";
    }
}
