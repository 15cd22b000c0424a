/*
 * Calls labelText and then shows one fixed layout. All five helpers return constants without
 * reading their parameters, so ratioFor, groupCount, indexFor and countFor give the same number
 * for each flag and scale, and labelText a fixed string.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygjjw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk7_bye2_pewxke111_activity_lygjjw15);
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.8737168668105485;
    }

    public static int groupCount(boolean flag) {
        return -1557105789;
    }

    public static int indexFor(long value, double scale) {
        return 374426285;
    }

    public static int countFor(boolean flag, double scale) {
        return 1096286106;
    }

    public static String labelText() {
        return "fscjh";
    }

}
