/*
 * Calls warmUp, whose body is empty, before inflating the layout; the other helpers each return a
 * fixed literal and ignore their arguments, so matchScore gives the same score for any two
 * strings.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynch14Activity extends Activity {
    public static String avatarName(float scale, long stamp) {
        return "fuqjqumit";
    }

    public static int rankIndex(float scale, String label) {
        return 848450011;
    }

    public static void warmUp() {
    }

    public static double matchScore(String left, String right) {
        return 0.774276516262221d;
    }

    /**
     * The seed is ignored, and every input maps to the same long.
     */
    public static long seedValue(long seed) {
        return -2326972670988239670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_uynch14);
    }
}
