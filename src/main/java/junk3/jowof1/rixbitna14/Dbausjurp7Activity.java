/*
 * Activity that builds a token through a static helper in onCreate and then sets its layout.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbausjurp7Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbausjurp7Activity.buildToken(0.633671196989797, 3714727495240270992L, 0.30172688F, 0.646992F);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_dbausjurp7);
    }

    /**
     * The token is the same fixed string for every set of arguments, so it does not vary with
     * value, delta, factor or score.
     */
    public static java.lang.String buildToken(double value, long delta, float factor, float score)
    {
        return "qyu";
    }
}
