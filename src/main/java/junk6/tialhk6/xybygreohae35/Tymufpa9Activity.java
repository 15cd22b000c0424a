/*
 * Activity that calls a static progress getter before inflating its layout and discards the double
 * it returns. The reader getters ignore their arguments and return fixed values, so page, progress
 * and font never change between calls.
 */
package junk6.tialhk6.xybygreohae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymufpa9Activity extends Activity
{

    @Override
    public void onCreate(Bundle instanceState)
    {
        super.onCreate(instanceState);
        getReaderProgress(388942100, 7748925697337745294L, 1786888812, 0.52545506F);
        setContentView(R.layout.junk6_tialhk6_xybygreohae35_activity_tymufpa9);
    }//onCreate

    public static long getReaderPage()
    {
        return 4783187739069361805L;
    }//getReaderPage

    public static double getReaderProgress(int message, long offset, int priority, float size)
    {
        return 0.6462045924898278;
    }//getReaderProgress

    public static float getReaderFont(long item)
    {
        return 0.15245819F;
    }//getReaderFont
}
