package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfvocun7Activity extends Activity {

    public static double getDensity()
    {
        return 0.2689948041532264;
    }

    public static int computeSpan(final long value,final float start,final float end)
    {
        return 1821045391;
    }

    /**
     * Reports true for any value, negative ones included, since the parameter is not read.
     */
    public static boolean isOpen(final long value)
    {
        return true;
    }

    public static float getSpacing(final boolean flag)
    {
        return 0.15321857F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(true);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_vyfvocun7);
    }
}
