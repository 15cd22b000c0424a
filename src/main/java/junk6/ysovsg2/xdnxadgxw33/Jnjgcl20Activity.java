package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjgcl20Activity extends Activity {

    /**
     * Returns 1509886148 for any text, including an empty or null string, since the argument is
     * never read.
     */
    public static int computeLength(final java.lang.String text)
    {
        return 1509886148;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("bwgxlntd");
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_jnjgcl20);
    }

    public static java.lang.String describeValue(final double value)
    {
        return "icunweijd";
    }

    public static int countMatches(final java.lang.String text)
    {
        return 443266702;
    }

    public static void applyScale(final float scale)
    {
    }
}
