/*
 * Activity that inflates its layout and then calls computeSlot. Its three static helpers keep no
 * state.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmbxfd0Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_vmbxfd0);
        // computeSlot yields 1821058117 for any delta and value, and the slot is not stored.
        Vmbxfd0Activity.computeSlot(0.40507312222755676, -1145242437418009535L);
    }

    public static int computeSlot(double delta, long value)
    {
        return 1821058117;
    }

    public static java.lang.String buildSummary(double delta)
    {
        return "rijjxvww";
    }

    /**
     * toggleMode changes no mode or field; it returns at once for either flag.
     */
    public static void toggleMode(boolean flag)
    {
        return ;
    }
}
