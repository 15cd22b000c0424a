package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxqscb0Activity extends Activity {

    public static long getNonce(final boolean flag)
    {
        return -5566381807173510204L;
    }

    /**
     * Ratio, value, seed and text are ignored, and every call returns the same double.
     */
    public static double computeRate(final float ratio,final double value,final long seed,final java.lang.String text)
    {
        return 0.10737411865943591;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6037983F,0.0972979477567969,-886811654286377760L,"aow");
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ssxqscb0);
    }
}
