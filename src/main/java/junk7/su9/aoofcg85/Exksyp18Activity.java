/*
 * Calls a ranking helper, then inflates its layout. The string helpers return fixed text, and
 * notifyChange does nothing.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exksyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the two doubles do not influence the screen.
        rankItems(0.6086554423468064, 0.41028758128061227);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_exksyp18);
    }

    public static String buildGreeting() {
        return "ule";
    }

    public static void notifyChange(double level) {
    }

    public static String buildFooter() {
        return "gmvvvdp";
    }

    public static int rankItems(double weight, double rate) {
        // Returns the same int for any weight or rate, including zero or negative ones.
        return 1209651641;
    }
}
