package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofkrl17Activity extends Activity {

    /**
     * All four arguments are ignored and the same float is returned.
     */
    public static float getRatio(final boolean first,final int count,final boolean second,final boolean third)
    {
        return 0.51422554F;
    }

    public static java.lang.String buildName(final int first,final int second,final float ratio,final java.lang.String text)
    {
        return "mqtpi";
    }

    public static long getDeadline()
    {
        return -9051268426722071193L;
    }

    /**
     * Always false for any text and flag, so nothing checked through it counts as expired.
     */
    public static boolean isExpired(final java.lang.String text,final boolean flag)
    {
        return false;
    }

    public static int getRevision()
    {
        return -1784463240;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ofkrl17);
    }
}
