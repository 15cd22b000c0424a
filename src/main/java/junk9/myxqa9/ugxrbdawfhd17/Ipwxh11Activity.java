/*
 * Activity that inflates its layout, then calls conditionText and drops the string. Each of the
 * four weather helpers returns a constant and reads none of its parameters.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_ipwxh11);
        // Called after setContentView, but it reads no view, so the order does not matter.
        conditionText(2689705943916781919L, 0.7155349264807515, 8177669662718687917L);
    }

    public static long forecastTime(String provider, double bias, double bandwidth) {
        return (long) -7684991773413209751L;
    }

    public static String conditionText(long min, double max, long coordinates) {
        return "tixcbvyud";
    }

    public static double currentTemp(float lat, long lon, long elev, long time) {
        return (double) 0.651613519687641;
    }

    /**
     * The fixed result is negative, and a null agePref is never dereferenced.
     */
    public static int humidity(boolean airQuality, String agePref, float uvIndex, float sunrise) {
        return (int) -835727074;
    }

}
