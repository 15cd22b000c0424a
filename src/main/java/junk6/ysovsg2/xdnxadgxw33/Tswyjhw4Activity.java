package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswyjhw4Activity extends Activity {

    public static double getMinimum()
    {
        return 0.018661594132929227;
    }

    public static double getMaximum()
    {
        return 0.23826996671435452;
    }

    /**
     * Not a median of anything: count, value and ratio are ignored and the result is always
     * 0.5709849260126674.
     */
    public static double computeMedian(final int count,final long value,final float ratio)
    {
        return 0.5709849260126674;
    }

    public static java.lang.String buildHeader(final java.lang.String first,final java.lang.String second,final boolean flag)
    {
        return "hsrylyf";
    }

    /**
     * Likewise returns one fixed double whatever its four arguments are.
     */
    public static double computeAverage(final boolean flag,final int count,final java.lang.String text,final double value)
    {
        return 0.7421046183210466;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum();
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_tswyjhw4);
    }
}
