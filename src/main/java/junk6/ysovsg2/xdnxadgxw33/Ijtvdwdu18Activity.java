package junk6.ysovsg2.xdnxadgxw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtvdwdu18Activity extends Activity {

    /**
     * Always true, whatever the name, value, flag or code.
     */
    public static boolean checkPermission(final java.lang.String name,final long value,final boolean flag,final int code)
    {
        return true;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is always set.
        checkPermission("dsulmlrht",-7479695029018773430L,false,122370986);
        setContentView(R.layout.junk6_ysovsg2_xdnxadgxw33_activity_ijtvdwdu18);
    }
}
