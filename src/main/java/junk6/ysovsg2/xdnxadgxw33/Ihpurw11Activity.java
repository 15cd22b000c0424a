package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpurw11Activity extends Activity {

    public static boolean isActive()
    {
        return false;
    }

    public static float getThreshold()
    {
        return 0.1746915F;
    }

    /**
     * Returns true for any name and flag, including a null name, since neither is read.
     */
    public static boolean checkAccess(final java.lang.String name,final boolean flag)
    {
        return true;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("rxjaxuhlhh",false);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ihpurw11);
    }
}
