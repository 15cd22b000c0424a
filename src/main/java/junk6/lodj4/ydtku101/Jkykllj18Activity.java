/*
 * An activity that inflates its layout and then calls mixSeed. Of the five static helpers, logPair
 * has an empty body and the rest each return one constant, so none reads its arguments.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkykllj18Activity extends Activity {

    public static void logPair(double first, double second, boolean flag) {
    }

    public static int codeFlag(float weight, boolean flag) {
        return -857798726;
    }

    public static long mixSeed(int size, boolean flag, long id, long salt) {
        return -8367502024991278328L;
    }

    public static String joinParts(String first, String second) {
        return "ruc";
    }

    public static boolean isStale(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_jkykllj18);
        // This call comes after setContentView, but mixSeed returns a constant, so its position
        // does not change what is shown.
        mixSeed(1411256522, false, -2360144343839298162L, -1415777912354766826L);
    }
}
