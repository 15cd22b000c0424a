/*
 * Activity that calls applyAdjustment before showing its layout. Its only helper takes four values
 * and returns at once.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biytd13Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Biytd13Activity.applyAdjustment(0.7540535F, 0.20827264F, 0.6893149634427606, -3044773459056284983L);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_biytd13);
    }

    /**
     * No argument is read or stored, so the call changes nothing on this screen or elsewhere.
     */
    public static void applyAdjustment(float delta, float scale, double factor, long length)
    {
        return ;
    }
}
