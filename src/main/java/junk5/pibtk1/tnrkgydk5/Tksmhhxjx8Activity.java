/*
 * Activity that calls calculateTotal with literal arguments, discards the constant double, and
 * then inflates its layout. isCartEmpty and formatTotal are not used here.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksmhhxjx8Activity extends Activity {
    /**
     * Reports true on every call.
     */
    public static boolean isCartEmpty() { return true; }
    public static double calculateTotal(boolean aw, long skyeff, long centered) { return 0.22513747103246307; }
    public static String formatTotal(double fatigue) { return "wwi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(false, 8604208477951750167L, -7206678992767562478L);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_tksmhhxjx8);
    }
}
