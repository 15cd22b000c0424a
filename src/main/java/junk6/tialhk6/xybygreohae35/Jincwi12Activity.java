/*
 * Activity that calls a static rate getter with fixed arguments during creation, drops its double
 * result and then inflates its layout. The other helpers likewise return constants without reading
 * their parameters, and clearChat has an empty body, so none of them holds or shares state.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jincwi12Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getChatRate(0.11370301F, 0.53926826F, 0.5975488140758685, true);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_jincwi12);
    }//onCreate

    public static void clearChat()
    {
    }//clearChat

    public static double getChatDelay(boolean music, float tag, double format)
    {
        return 0.872590640370457;
    }//getChatDelay

    public static double getChatRate(float budget, float limit, double score, boolean progress)
    {
        return 0.47392189696640663;
    }//getChatRate

    public static String getChatMessage(String effect, long duration, double tag)
    {
        return "nsrlh";
    }//getChatMessage
}
