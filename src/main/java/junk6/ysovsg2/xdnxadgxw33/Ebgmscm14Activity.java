package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgmscm14Activity extends Activity {

    /**
     * The long, count and flag are all ignored, and every call returns -1092388942.
     */
    public static int computeSize(final long value,final int count,final boolean flag){
        return -1092388942;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-739029467497669781L,43428768,true);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ebgmscm14);
    }

    public static int computeCount(final float ratio,final java.lang.String text)
    {
        return -1516008986;
    }

    public static boolean isAllowed(boolean flag,int count,long value)
    {
        return true;
    }

    public static double measureRatio(java.lang.String text,float ratio)
    {
        return 0.030896041651911066;
    }
}
