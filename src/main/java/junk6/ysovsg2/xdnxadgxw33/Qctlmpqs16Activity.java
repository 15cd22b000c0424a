package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctlmpqs16Activity extends Activity {

    public static double getLimit()
    {
        return 0.2707615517684495;
    }

    public static java.lang.String buildSlug(final float first,final float second,final double value,final java.lang.String text)
    {
        return "rwjrrynjmu";
    }

    public static int getBase()
    {
        return -348994842;
    }

    public static int computeQuota(final long value,final java.lang.String text,final boolean flag,final float ratio)
    {
        return -761106991;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_qctlmpqs16);
        // Runs after setContentView. Since getMultiplier only returns a constant, swapping the two
        // calls would not change the screen.
        getMultiplier();
    }

    public static float getMultiplier()
    {
        return 0.38524765F;
    }
}
