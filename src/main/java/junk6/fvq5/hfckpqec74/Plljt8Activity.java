/*
 * Activity that calls pickLabel and then inflates its layout. Both of its helpers return literals.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plljt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(.7046918175572068D,.15914303F,false);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_plljt8);
    }

    /**
     * Returns one string for any input, so no label is chosen among options.
     */
    public static java.lang.String pickLabel(double MagicDisasters, float MeatTravelers, boolean shoutInfrastructure) {
        return "ronvm";
    }

    /**
     * The string and the int are ignored, and the score is constant.
     */
    public static float scoreOption(int optionspayroll, java.lang.String candcomponent) {
        return .34765434F;
    }
}
