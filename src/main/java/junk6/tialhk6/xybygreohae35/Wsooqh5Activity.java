/*
 * Activity that calls a static weight getter before inflating its layout and discards its result.
 * The feedback helpers ignore their arguments and return constants, and sendFeedback has an empty
 * body, so isFeedbackSent reports true whether or not sendFeedback ran.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsooqh5Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getFeedbackWeight();
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_wsooqh5);
    }//onCreate

    public static void sendFeedback(float score)
    {
    }//sendFeedback

    public static double getFeedbackScore(float volume)
    {
        return 0.5521307284487864;
    }//getFeedbackScore

    public static boolean isFeedbackSent(String address)
    {
        return true;
    }//isFeedbackSent

    public static int getFeedbackCode(String param, long point, float level, long language)
    {
        return 917510975;
    }//getFeedbackCode

    public static float getFeedbackWeight()
    {
        return 0.72676617F;
    }//getFeedbackWeight
}
