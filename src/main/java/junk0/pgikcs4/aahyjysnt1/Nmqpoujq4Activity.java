/*
 * Displays one layout. Every static helper returns a constant that does not depend on its
 * arguments. onCreate sets the content view and then calls composeMessage, ignoring the string it
 * produces.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqpoujq4Activity extends Activity {
    public static int getVersionCode() {
        return -142822745;
    }

    /**
     * The weight and value are not averaged; the method returns one fixed double for any input,
     * including a null tag.
     */
    public static double averageValue(String tag, boolean enabled, long value, long weight) {
        return 0.9028054497275835d;
    }

    public static float scoreWeight(boolean ready, float rate) {
        return 0.6999515f;
    }

    /**
     * Neither text nor color is read, so the returned string is the same whatever is passed, null
     * included.
     */
    public static String composeMessage(int value, String text, float weight, String color) {
        return "ltmrslpps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_nmqpoujq4);
        Nmqpoujq4Activity.composeMessage(1908524995, "hvhp", 0.17834502f, "uapww");
    }
}
