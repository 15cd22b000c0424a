/*
 * Activity that calls a static rating getter with fixed arguments during creation, ignores its
 * float result and inflates its layout. The getters never read their parameters, so
 * isDetailVisible reports false for any text and format.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwnrvhiy16Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getDetailRating(0.45391450436356173, -1375534635, -2867099680206789372L, -1222990140);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_hwnrvhiy16);
    }//onCreate

    public static float getDetailRating(double totalMonthlyTime, int type, long input, int param)
    {
        return 0.52085197F;
    }//getDetailRating

    public static boolean isDetailVisible(String text, float format)
    {
        return false;
    }//isDetailVisible
}
