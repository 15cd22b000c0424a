package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejdjml6Activity extends Activity {

    /**
     * Returns the same string for any ratio, text or value, so callers cannot tell inputs apart by
     * the result.
     */
    public static java.lang.String buildTag(final float ratio,final java.lang.String text,final long value)
    {
        return "qcekf";
    }

    public static java.lang.String formatPair(final int left,final int right)
    {
        return "jiv";
    }

    public static boolean isEnabled(final double first,final double second,final float ratio)
    {
        return false;
    }

    public static java.lang.String getLabel()
    {
        return "qoxfnhy";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_dejdjml6);
    }
}
