package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevjyw21Activity extends Activity {

    public static long getSeed()
    {
        return -8348933512034262669L;
    }

    public static int computeIndex(final double ratio,final boolean flag,final java.lang.String key,final java.lang.String label)
    {
        return -89615380;
    }

    /**
     * The body is empty, so the delay passed from onCreate has no effect and nothing waits.
     */
    public static void applyDelay(final long delay)
    {
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6848573872854356462L);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_bevjyw21);
    }
}
