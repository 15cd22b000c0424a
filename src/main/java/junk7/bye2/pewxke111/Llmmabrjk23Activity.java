/*
 * Inflates a fixed layout after calling dayCount. dayCount returns the same double for any
 * quantity, negative ones included; indexFor returns a fixed int for any value, and applyFlags has
 * an empty body.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmmabrjk23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayCount(-1899410214, 0.40067154F);

        setContentView(R.layout.junk7_bye2_pewxke111_activity_llmmabrjk23);
    }

    public static int indexFor(int value) {
        return 135575872;
    }

    public static double dayCount(int quantity, float showHintAppend) {
        return 0.431086018894111;
    }

    public static void applyFlags(int value, boolean first, boolean second) {
    }

}
