/*
 * Activity that calls isAccepted during creation and then sets its layout.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvewu17Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nqvewu17Activity.isAccepted("uvkvu", -675846805);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_nqvewu17);
    }

    /**
     * Returns false whatever extra and base are, and the caller does not use the answer to decide
     * whether the layout is set.
     */
    public static boolean isAccepted(java.lang.String extra, int base)
    {
        return false;
    }
}
