/*
 * Activity that calls isEligible during creation and then sets its layout. Its four static helpers
 * ignore their parameters.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypkn18Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEligible answers true here and for any arguments, and setContentView runs either way
        // because the answer is not tested.
        Vypkn18Activity.isEligible(0.220949F, 0.20514688319456142, "efdjxfny");
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_vypkn18);
    }

    /**
     * Returns false for every input, including null text and any index, length or weight.
     */
    public static boolean isQualified(java.lang.String text, int index, long length, float weight)
    {
        return false;
    }

    public static int computeVersion()
    {
        return 535978144;
    }

    public static boolean isEligible(float factor, double delta, java.lang.String text)
    {
        return true;
    }

    public static boolean isMatching(int second, long base)
    {
        return true;
    }
}
