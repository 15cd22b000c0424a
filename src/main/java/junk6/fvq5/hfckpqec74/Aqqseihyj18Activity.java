/*
 * Activity that calls applyScale before inflating its layout. All four static helpers return fixed
 * literals and read none of their parameters, so call order has no effect on their results.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqseihyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.044964194F);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_aqqseihyj18);
    }

    /**
     * Yields one fixed long for every argument pair, a null string included.
     */
    public static long readSeed(int xmlReference, java.lang.String spotVacuum) {
        return 4372834573679864545L;
    }

    public static int applyScale(float magazineThink) {
        return -271767062;
    }

    /**
     * Returns the same literal whatever the two strings and the long are, without joining or
     * reading them.
     */
    public static java.lang.String buildLabel(java.lang.String trackerWall, java.lang.String equationCamera, long tournamentPostage) {
        return "ykiisqon";
    }

    public static java.lang.String formatTag(long whereverSpring, java.lang.String variousColor) {
        return "rml";
    }
}
