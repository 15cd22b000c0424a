/*
 * Activity that inflates its layout and afterwards calls measureWidth, discarding its fixed float
 * result. The static helpers ignore their arguments.
 */
package junk5.paas7.arsyflcevg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiixesdhl7Activity extends Activity {
    public static float measureWidth(boolean wide, boolean highContrast, long now) { return 0.55145144F; }
    /**
     * The same long comes back for any base and modifier, so nothing is mixed.
     */
    public static long mixSeeds(long base, long modifier) { return 6630102875145754081L; }
    public static boolean shouldRetry(boolean enabled, double ratio) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_paas7_arsyflcevg112_activity_jiixesdhl7);
        measureWidth(true, true, -8418739398428239972L);
    }
}
