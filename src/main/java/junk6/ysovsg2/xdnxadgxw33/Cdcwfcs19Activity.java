package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcwfcs19Activity extends Activity {

    public static boolean isReady()
    {
        return true;
    }

    public static float getScale()
    {
        return 0.64553106F;
    }

    public static int getResult(final boolean flag,final java.lang.String name,final int count,final java.lang.String label)
    {
        return -1422025467;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResult(false,"mgnjrv",-152036113,"shpwp");
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_cdcwfcs19);
    }

    public static long getOffset()
    {
        // The sum is folded at compile time to 3085690321115196983, which fits in a long without
        // overflow.
        return 2889056523929112203L + 196633797186084780L;
    }

    public static int getLevel(final double first,final double second,final boolean flag)
    {
        return -969968304;
    }
}
