/*
 * Activity that inflates its layout, then calls a static score getter and drops its result. Each
 * static getter ignores its parameters and returns a constant, so a query of any text, null
 * included, yields the same string.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukdrbu17Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_eukdrbu17);
        getSearchScore("fxoqkbxi", -1607045616);
    }//onCreate

    public static float getSearchScore(String controller, int param)
    {
        return 0.37022597F;
    }//getSearchScore

    public static float getSearchWeight(long value, float score, int id)
    {
        return 0.55512315F;
    }//getSearchWeight

    public static String getSearchQuery(String text)
    {
        return "xprl";
    }//getSearchQuery
}
