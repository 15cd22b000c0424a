/*
 * Activity that computes a seed through a static helper during onCreate and then sets its layout.
 * Both helpers return constants that do not depend on their input.
 */
package junk3.jowof1.rixbitna14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beoldp9Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Beoldp9Activity.computeSeed(0.4755978624592445, 0.10208796771121131, 0.47590274F);
        setContentView(R.layout.junk3_jowof1_rixbitna14_activity_beoldp9);
    }

    /**
     * Gives -4334942776438122901L for any score, major and scale, so different inputs produce the
     * same seed.
     */
    public static long computeSeed(double score, double major, float scale)
    {
        return -4334942776438122901L;
    }

    public static float computeFactor(boolean flag)
    {
        return 0.73390543F;
    }
}
