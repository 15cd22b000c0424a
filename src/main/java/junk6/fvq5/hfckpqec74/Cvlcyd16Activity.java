/*
 * Activity that calls getFlag, whose body is empty, before inflating its layout. The other helpers
 * likewise ignore their arguments.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvlcyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlag(0.71756166F,4562210460155214426l);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_cvlcyd16);
    }

    /**
     * Returns nothing and reads neither argument.
     */
    public static void getFlag(float goesWales, long handedKorea) {
    }

    /**
     * Gives one fixed int for every input.
     */
    public static int countSteps(float duskChicken, int hairAlbum, boolean cardsDiscretion) {
        return 202380509;
    }

    public static void logEntry(float ExposeLogical, java.lang.String ComparedAnyway, java.lang.String SpeedPassword) {
    }
}
