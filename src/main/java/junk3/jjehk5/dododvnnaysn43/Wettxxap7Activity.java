/*
 * Activity that calls computeDensity before setting its layout. Its four static helpers hold no
 * state: the two boolean checks always answer false, and the other two return fixed values.
 */
package junk3.jjehk5.dododvnnaysn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wettxxap7Activity extends Activity{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wettxxap7Activity.computeDensity();
        setContentView(R.layout.junk3_jjehk5_dododvnnaysn43_activity_wettxxap7);
    }

    public static boolean isAllowed(boolean allow, int index)
    {
        return false;
    }

    public static java.lang.String describeRange(double start, double end)
    {
        return "gpobswbntm";
    }

    /**
     * Reads no display or context data, and the result is 0.4592812F on every call.
     */
    public static float computeDensity()
    {
        return 0.4592812F;
    }

    public static boolean isExpired(long delta, float factor, double scale)
    {
        return false;
    }
}
