/*
 * Activity that calls parseStamp on creation and then sets its layout. Its five static helpers
 * share no state, and each returns a fixed string, long or int, or nothing, whatever it is passed.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkqvixwv6Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseStamp returns 6880761017982354324L for these arguments as for any others, and the
        // value is not stored.
        Qmkqvixwv6Activity.parseStamp("rluusxjca", true, 0.7382547F, "amd");
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_qmkqvixwv6);
    }

    public static java.lang.String buildKey(double value, float factor, java.lang.String suffix)
    {
        return "yfksuyg";
    }

    public static void logEvent(long value, java.lang.String text)
    {
        return ;
    }

    public static long parseStamp(java.lang.String input, boolean flag, float factor, java.lang.String tag)
    {
        return 6880761017982354324L;
    }

    public static int countItems()
    {
        return -1015776332;
    }

    /**
     * The result does not depend on value, so two different names give the same long.
     */
    public static long hashName(java.lang.String value)
    {
        return 8306719905871003382L;
    }
}
