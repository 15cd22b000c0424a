/*
 * Activity that inflates its layout and then calls blendLevel. The helpers compute nothing from
 * their inputs: each either returns a literal or does nothing, and none touches the view.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldoedawpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_ldoedawpg9);

        blendLevel(false,.8056995365278421D,.9747336086657103D,2051099541);
    }

    public static java.lang.String describeItem(int easternSouls, java.lang.String cyclesHolly) {
        return "oyhfuup";
    }

    /**
     * Empty body, so no timeout is stored or applied.
     */
    public static void setTimeout(long ertswho) {
    }

    /**
     * Every double, including NaN or infinity, maps to the same long.
     */
    public static long toTicks(double ronzoeDownloads) {
        return -6061699158976870593l;
    }

    /**
     * Returns one float for all four arguments.
     */
    public static float blendLevel(boolean GrouppostingHappy, double publishedCompetitor, double MoneybaleSpray, int riseoutlined) {
        return .053052425F;
    }

    /**
     * Always true, whatever the three bounds are, so no window check takes place.
     */
    public static boolean checkWindow(int brightnessClimb, long GelPermalink, long avalanchePrevious) {
        return true;
    }
}
