/*
 * Activity that calls mixKeys before inflating its layout. The five static helpers share no
 * fields, so they can be called in any order, and each one that returns a value yields a literal.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismbfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKeys(2126569070161806930l,-6027353227967646403l,"qtbutjjo",true);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_ismbfh0);
    }

    /**
     * Empty body, since the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static void flushQueue() {
    }

    public static boolean isReady() {
        return true;
    }

    public static long sumWeights(long warningsOrigin, float NamibiaGentle, float organSaddle, float pitchFactor) {
        return -9041906825117651233l;
    }

    /**
     * Ignores all four arguments, so a null string is accepted and the result is the same long.
     */
    public static long mixKeys(long metabolicPaintings, long funnyCurrency, java.lang.String saladVitamin, boolean harvardHealing) {
        return 6746048048972861382l;
    }
}
